package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor
import javax.inject.Inject

/** Whether the lockscreen shows the media carousel. */
class KeyguardMediaViewModel
@Inject
constructor(
    private val mediaCarouselInteractor: MediaCarouselInteractor,
)
