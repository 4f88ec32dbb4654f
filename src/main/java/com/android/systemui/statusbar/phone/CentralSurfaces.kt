package com.android.systemui.statusbar.phone

/** The status bar, shade and keyguard of the default display. */
interface CentralSurfaces
