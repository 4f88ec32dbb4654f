package com.android.systemui.statusbar.phone

/** The insets that the status bar's content keeps from the display's corners and cutout. */
interface StatusBarContentInsetsProvider
