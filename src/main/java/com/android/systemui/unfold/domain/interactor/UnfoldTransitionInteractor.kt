package com.android.systemui.unfold.domain.interactor

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.unfold.data.repository.TransitionStatus
import com.android.systemui.unfold.data.repository.UnfoldTransitionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The unfold transition of a foldable device. */
@SysUISingleton
class UnfoldTransitionInteractor
@Inject
constructor(
    private val repository: UnfoldTransitionRepository,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
) {
    /** Whether the device unfolds with an animation. */
    val isAvailable: Boolean
        get() = repository.isAvailable

    /** How far the device has unfolded (0 to 1) while the animation runs. */
    val unfoldProgress: Flow<Float> =
        repository.transitionStatus
            .filterIsInstance<TransitionStatus.TransitionInProgress>()
            .map { it.progress }

    /** Suspends until the running unfold animation has finished. */
    suspend fun waitForTransitionFinish() {
        repository.transitionStatus.filterIsInstance<TransitionStatus.TransitionFinished>().first()
    }
}
