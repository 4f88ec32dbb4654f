package com.android.systemui.inputdevice.tutorial.ui.viewmodel

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger
import com.android.systemui.inputdevice.tutorial.domain.interactor.KeyboardTouchpadConnectionInteractor
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional

/** The state of the keyboard and touchpad tutorial screens. */
class KeyboardTouchpadTutorialViewModel(
    val gesturesInteractor: Optional<TouchpadGesturesInteractor>,
    val keyboardTouchpadConnected: KeyboardTouchpadConnectionInteractor,
    val logger: InputDeviceTutorialLogger,
    val hasTouchpadTutorialScreens: Boolean,
) {
    /** Builds the view model from the injected parts and the caller's flag. */
    class Factory @AssistedInject constructor(
        private val gesturesInteractor: Optional<TouchpadGesturesInteractor>,
        private val keyboardTouchpadConnected: KeyboardTouchpadConnectionInteractor,
        private val logger: InputDeviceTutorialLogger,
        @Assisted private val hasTouchpadTutorialScreens: Boolean,
    ) {
        fun create(): KeyboardTouchpadTutorialViewModel =
            KeyboardTouchpadTutorialViewModel(
                gesturesInteractor,
                keyboardTouchpadConnected,
                logger,
                hasTouchpadTutorialScreens,
            )

        /** Makes a [Factory] for the tutorial with or without its touchpad screens. */
        @AssistedFactory
        interface ViewModelFactoryAssistedProvider {
            fun create(hasTouchpadTutorialScreens: Boolean): Factory
        }
    }
}
