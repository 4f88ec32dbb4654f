package com.android.systemui.touchpad.data.repository

import android.hardware.input.InputManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.inputdevice.data.repository.InputDeviceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Reads the touchpads from [inputManager] as [inputDeviceRepository] reports devices. */
@SysUISingleton
class TouchpadRepositoryImpl @Inject constructor(
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val inputManager: InputManager,
    private val inputDeviceRepository: InputDeviceRepository,
) : TouchpadRepository
