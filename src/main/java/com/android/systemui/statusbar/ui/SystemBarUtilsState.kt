package com.android.systemui.statusbar.ui

/** The sizes of the system bars. */
class SystemBarUtilsState
