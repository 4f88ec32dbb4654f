/*
 * Holds, through assisted injection, what the scene container's view model draws on: the scene,
 * falsing, power, shade and remote input interactors, the split edge detector, the logger and the
 * haptics view model factory, plus two per-view arguments. The view and a receiver callback come
 * from the caller, while everything else comes from the graph. The receiver takes a nullable
 * MotionEventHandler, so it can be handed a handler or null.
 */
package com.android.systemui.scene.ui.viewmodel

import android.view.MotionEvent
import android.view.View
import com.android.systemui.classifier.domain.interactor.FalsingInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.scene.shared.logger.SceneLogger
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.domain.interactor.RemoteInputInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The view model of the scene container's [view]; it hands its [MotionEventHandler] to
 * [motionEventHandlerReceiver].
 */
class SceneContainerViewModel @AssistedInject constructor(
    private val sceneInteractor: SceneInteractor,
    private val falsingInteractor: FalsingInteractor,
    private val powerInteractor: PowerInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val remoteInputInteractor: RemoteInputInteractor,
    private val splitEdgeDetector: SplitEdgeDetector,
    private val logger: SceneLogger,
    private val hapticsViewModelFactory: SceneContainerHapticsViewModel.Factory,
    @Assisted private val view: View,
    @Assisted private val motionEventHandlerReceiver: (MotionEventHandler?) -> Unit,
) {
    /** Takes the touches of the scene container's window. */
    interface MotionEventHandler {
        /** A touch of the window. */
        fun onMotionEvent(motionEvent: MotionEvent)
    }

    /** Makes a [SceneContainerViewModel] for a view. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new view model for the given view, because assisted injection is
         * never shared. Only these two arguments come from the caller.
         */
        fun create(
            view: View,
            motionEventHandlerReceiver: (MotionEventHandler?) -> Unit,
        ): SceneContainerViewModel
    }
}
