package com.android.systemui.inputdevice.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.touchpad.data.repository.TouchpadRepository
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The keyboards and touchpads connected while each user is selected. */
@SysUISingleton
class UserInputDeviceRepository @Inject constructor(
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val keyboardRepository: KeyboardRepository,
    private val touchpadRepository: TouchpadRepository,
    private val userRepository: UserRepository,
)
