package com.android.systemui.touchpad.tutorial.domain.interactor

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger
import com.android.systemui.model.SysUiState
import com.android.systemui.settings.DisplayTracker
import kotlinx.coroutines.CoroutineScope

/** Turns the system's touchpad gestures off and on while the tutorial teaches them. */
class TouchpadGesturesInteractor(
    private val sysUiState: SysUiState,
    private val displayTracker: DisplayTracker,
    private val backgroundScope: CoroutineScope,
    private val logger: InputDeviceTutorialLogger,
)
