package com.android.systemui.stylus

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.hardware.input.InputManager
import android.os.Handler
import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.flags.FeatureFlags
import java.util.concurrent.Executor
import javax.inject.Inject

/** Tracks the styluses that [inputManager] and [bluetoothAdapter] report. */
@SysUISingleton
class StylusManager @Inject constructor(
    private val context: Context,
    private val inputManager: InputManager,
    private val bluetoothAdapter: BluetoothAdapter?,
    @Background private val handler: Handler,
    @Background private val executor: Executor,
    private val featureFlags: FeatureFlags,
    private val uiEventLogger: UiEventLogger,
)
