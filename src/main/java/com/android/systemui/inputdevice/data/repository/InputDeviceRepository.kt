package com.android.systemui.inputdevice.data.repository

import android.hardware.input.InputManager
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The input devices that [inputManager] reports, listened to on the background thread. */
@SysUISingleton
class InputDeviceRepository @Inject constructor(
    @Background private val backgroundHandler: Handler,
    @Background private val backgroundScope: CoroutineScope,
    private val inputManager: InputManager,
)
