package com.android.systemui.statusbar.connectivity

/** The state of the device's networks (mobile, wifi, ...). */
interface NetworkController
