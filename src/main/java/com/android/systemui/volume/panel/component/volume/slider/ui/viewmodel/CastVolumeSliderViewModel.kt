/*
 * Builds one slider view model per cast MediaDeviceSession through a Dagger assisted factory,
 * combining the caller's session and scope with the panel's MediaDeviceSessionInteractor and a
 * haptics factory.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel

import android.content.Context
import com.android.systemui.haptics.slider.compose.ui.SliderHapticsViewModel
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaDeviceSessionInteractor
import com.android.systemui.volume.panel.component.mediaoutput.shared.model.MediaDeviceSession
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

/** The volume slider of a cast [session]. */
class CastVolumeSliderViewModel
@AssistedInject
constructor(
    @Assisted private val session: MediaDeviceSession,
    @Assisted private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val mediaDeviceSessionInteractor: MediaDeviceSessionInteractor,
    private val hapticsViewModelFactory: SliderHapticsViewModel.Factory,
) {
    /** Makes a [CastVolumeSliderViewModel] for one session. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new view model. MediaDeviceSession is a data class, so two sessions
         * with the same packageName compare equal but still get separate view models.
         */
        fun create(session: MediaDeviceSession, coroutineScope: CoroutineScope): CastVolumeSliderViewModel
    }
}
