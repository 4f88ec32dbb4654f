package com.android.systemui.statusbar.window

/** Holds the status bar window controller of each display. Minimal, for the shade area, until the status bar area writes it. */
interface StatusBarWindowControllerStore
