/*
 * Builds one slider view model per audio stream through a Dagger assisted factory, mixing the
 * stream and scope the caller supplies with the volume, zen mode, logging and haptics dependencies
 * the graph supplies.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel

import android.content.Context
import android.media.AudioManager
import com.android.internal.logging.UiEventLogger
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor
import com.android.systemui.haptics.slider.compose.ui.SliderHapticsViewModel
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor
import com.android.systemui.volume.panel.shared.VolumePanelLogger
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

/** The volume slider of one audio stream. */
class AudioStreamSliderViewModel
@AssistedInject
constructor(
    @Assisted private val audioStreamWrapper: FactoryAudioStreamWrapper,
    @Assisted private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val audioVolumeInteractor: AudioVolumeInteractor,
    private val zenModeInteractor: ZenModeInteractor,
    private val uiEventLogger: UiEventLogger,
    private val volumePanelLogger: VolumePanelLogger,
    private val hapticsViewModelFactory: SliderHapticsViewModel.Factory,
) {
    /** The audio stream ([AudioManager] stream type) that a slider sets. */
    data class FactoryAudioStreamWrapper(val audioStream: Int)

    /** Makes an [AudioStreamSliderViewModel] for one stream. */
    @AssistedFactory
    interface Factory {
        /**
         * Dagger generates this method. For example,
         * create(FactoryAudioStreamWrapper(AudioManager.STREAM_MUSIC), scope) gives a slider view
         * model for the music stream. A second call with an equal wrapper still builds a separate
         * instance.
         */
        fun create(
            audioStream: FactoryAudioStreamWrapper,
            coroutineScope: CoroutineScope,
        ): AudioStreamSliderViewModel
    }
}
