package com.android.systemui.plugins.statusbar

/** The state of the status bar: shade, keyguard or shade locked, and dozing. */
interface StatusBarStateController
