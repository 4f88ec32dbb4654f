package com.android.systemui.keyboard.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.commandline.CommandRegistry
import javax.inject.Inject

/** A keyboard state set from the command line, through [commandRegistry]. */
@SysUISingleton
class CommandLineKeyboardRepository @Inject constructor(
    private val commandRegistry: CommandRegistry,
) : KeyboardRepository
