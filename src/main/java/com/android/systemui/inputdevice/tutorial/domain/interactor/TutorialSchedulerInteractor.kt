package com.android.systemui.inputdevice.tutorial.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger
import com.android.systemui.inputdevice.tutorial.data.repository.TutorialSchedulerRepository
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.touchpad.data.repository.TouchpadRepository
import javax.inject.Inject

/** Decides when to offer the tutorial of a newly connected keyboard or touchpad. */
@SysUISingleton
class TutorialSchedulerInteractor @Inject constructor(
    private val keyboardRepository: KeyboardRepository,
    private val touchpadRepository: TouchpadRepository,
    private val repo: TutorialSchedulerRepository,
    private val logger: InputDeviceTutorialLogger,
    private val commandRegistry: CommandRegistry,
)
