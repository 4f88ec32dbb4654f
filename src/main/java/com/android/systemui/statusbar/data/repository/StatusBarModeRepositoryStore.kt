package com.android.systemui.statusbar.data.repository

/** The status bar mode repositories of the displays. */
interface StatusBarModeRepositoryStore
