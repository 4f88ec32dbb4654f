package com.android.systemui.statusbar.disableflags

import javax.inject.Inject

/** Turns the status bar's disable flags into text for the logs. */
class DisableFlagsLogger @Inject constructor()
