package com.android.systemui.navigationbar

/** The navigation mode: three buttons, two buttons or gestures. */
interface NavigationModeController
