package com.android.systemui.statusbar.ui

/** Sizes of the system bars, through a seam that tests can replace. */
interface SystemBarUtilsProxy
