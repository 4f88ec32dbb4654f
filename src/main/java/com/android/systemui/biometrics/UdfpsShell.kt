package com.android.systemui.biometrics

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.commandline.CommandRegistry
import javax.inject.Inject

/** The shell commands of the under-display fingerprint sensor. */
@SysUISingleton
class UdfpsShell @Inject constructor(private val commandRegistry: CommandRegistry)
