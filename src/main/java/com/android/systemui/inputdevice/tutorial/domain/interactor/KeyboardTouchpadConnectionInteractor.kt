package com.android.systemui.inputdevice.tutorial.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.touchpad.data.repository.TouchpadRepository
import javax.inject.Inject

/** Whether a keyboard and a touchpad are connected. */
@SysUISingleton
class KeyboardTouchpadConnectionInteractor @Inject constructor(
    private val keyboardRepository: KeyboardRepository,
    private val touchpadRepository: TouchpadRepository,
)
