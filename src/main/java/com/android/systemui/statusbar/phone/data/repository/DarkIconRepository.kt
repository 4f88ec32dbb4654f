package com.android.systemui.statusbar.phone.data.repository

/** Whether the status bar's icons stand on a dark background, and where. */
interface DarkIconRepository
