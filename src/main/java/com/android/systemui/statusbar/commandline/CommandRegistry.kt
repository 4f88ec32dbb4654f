package com.android.systemui.statusbar.commandline

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Holds the commands that SystemUI answers from the command line. */
@SysUISingleton
class CommandRegistry @Inject constructor()
