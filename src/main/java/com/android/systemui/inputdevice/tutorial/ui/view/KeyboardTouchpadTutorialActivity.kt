package com.android.systemui.inputdevice.tutorial.ui.view

import android.app.Activity
import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialMetricsLogger
import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider
import com.android.systemui.inputdevice.tutorial.ui.viewmodel.KeyboardTouchpadTutorialViewModel
import java.util.Optional
import javax.inject.Inject

/** The keyboard and touchpad tutorial, with its touchpad screens when they are present. */
class KeyboardTouchpadTutorialActivity @Inject constructor(
    private val viewModelFactoryAssistedProvider:
        KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider,
    private val touchpadTutorialScreensProvider: Optional<TouchpadTutorialScreensProvider>,
    private val logger: InputDeviceTutorialLogger,
    private val metricsLogger: KeyboardTouchpadTutorialMetricsLogger,
) : Activity()
