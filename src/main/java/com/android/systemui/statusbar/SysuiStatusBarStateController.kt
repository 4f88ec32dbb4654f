package com.android.systemui.statusbar

/** The status bar's state: shade, keyguard or shade locked. Minimal, for the scene area, until the status bar area writes it. */
interface SysuiStatusBarStateController
