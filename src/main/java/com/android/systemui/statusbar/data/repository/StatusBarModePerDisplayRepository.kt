package com.android.systemui.statusbar.data.repository

/** The mode of one display's status bar: transparent, opaque, lights out, ... */
interface StatusBarModePerDisplayRepository
