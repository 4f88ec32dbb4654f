package com.android.systemui.plugins

/** Tells the status bar icons whether they sit on a dark or a light background. */
interface DarkIconDispatcher
