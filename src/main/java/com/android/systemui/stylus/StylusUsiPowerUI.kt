package com.android.systemui.stylus

import android.content.Context
import android.hardware.input.InputManager
import android.os.Handler
import androidx.core.app.NotificationManagerCompat
import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject

/** Shows the low-battery notification of a USI stylus. */
@SysUISingleton
class StylusUsiPowerUI @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val inputManager: InputManager,
    @Background private val handler: Handler,
    private val uiEventLogger: UiEventLogger,
)
