package com.android.systemui.statusbar.window.data.repository

/** The state of one display's status bar window. */
interface StatusBarWindowStatePerDisplayRepository
