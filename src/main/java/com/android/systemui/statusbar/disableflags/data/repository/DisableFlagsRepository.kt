package com.android.systemui.statusbar.disableflags.data.repository

/** The status bar features that the system has disabled. */
interface DisableFlagsRepository
