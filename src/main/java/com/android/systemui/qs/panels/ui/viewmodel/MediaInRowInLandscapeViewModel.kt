package com.android.systemui.qs.panels.ui.viewmodel

import android.content.res.Resources
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.media.controls.ui.controller.MediaHostStatesManager
import com.android.systemui.shade.domain.interactor.ShadeModeInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Named

/** Whether the media player at [inLocation] sits in a row beside the tiles, in landscape. */
class MediaInRowInLandscapeViewModel
@AssistedInject
constructor(
    @Main private val resources: Resources,
    private val configurationInteractor: ConfigurationInteractor,
    private val shadeModeInteractor: ShadeModeInteractor,
    private val mediaHostStatesManager: MediaHostStatesManager,
    @Named(USING_MEDIA_PLAYER) private val usingMedia: Boolean,
    @Assisted private val inLocation: Int,
) {
    @AssistedFactory
    interface Factory {
        fun create(inLocation: Int): MediaInRowInLandscapeViewModel
    }

    companion object {
        /** Names the binding that tells whether Quick Settings shows the media player. */
        const val USING_MEDIA_PLAYER = "qs_using_media_player"
    }
}
