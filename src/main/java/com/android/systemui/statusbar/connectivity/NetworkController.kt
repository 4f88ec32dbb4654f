package com.android.systemui.statusbar.connectivity

/** The state of the device's networks (mobile, wifi, ...). Minimal, for the shade area, until the status bar area writes it. */
interface NetworkController
