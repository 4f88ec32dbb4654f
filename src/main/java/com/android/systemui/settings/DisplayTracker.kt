package com.android.systemui.settings

/** The displays of the device and their changes. */
interface DisplayTracker
