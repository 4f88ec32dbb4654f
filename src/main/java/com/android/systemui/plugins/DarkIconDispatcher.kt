package com.android.systemui.plugins

/** Tells the status bar's icons whether they stand on a dark or light background. */
interface DarkIconDispatcher
