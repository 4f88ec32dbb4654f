package com.android.systemui.statusbar.ui

/** Reads the system bars' sizes. */
interface SystemBarUtilsProxy
