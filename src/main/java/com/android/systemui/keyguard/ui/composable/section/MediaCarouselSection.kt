package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.ui.viewmodel.KeyguardMediaViewModel
import com.android.systemui.media.controls.ui.controller.MediaCarouselController
import com.android.systemui.media.controls.ui.view.MediaHost
import javax.inject.Inject
import javax.inject.Named

/** The media carousel on the lockscreen scene. */
class MediaCarouselSection
@Inject
constructor(
    private val mediaCarouselController: MediaCarouselController,
    @Named(KEYGUARD_MEDIA_HOST) private val mediaHost: MediaHost,
    private val keyguardMediaViewModel: KeyguardMediaViewModel,
) {
    companion object {
        /** The name of the [MediaHost] that shows on the lockscreen. */
        const val KEYGUARD_MEDIA_HOST = "keyguard_media_host"
    }
}
