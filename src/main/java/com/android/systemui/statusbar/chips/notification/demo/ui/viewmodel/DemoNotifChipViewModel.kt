package com.android.systemui.statusbar.chips.notification.demo.ui.viewmodel

import android.content.pm.PackageManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject

/** A notification chip shown on command, for demos. */
@SysUISingleton
class DemoNotifChipViewModel @Inject constructor(
    private val commandRegistry: CommandRegistry,
    private val packageManager: PackageManager,
    private val systemClock: SystemClock,
)
