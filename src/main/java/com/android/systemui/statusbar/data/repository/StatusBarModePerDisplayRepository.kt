package com.android.systemui.statusbar.data.repository

/** The mode (look) of the status bar of one display: transparent, opaque, lights out, ... */
interface StatusBarModePerDisplayRepository
