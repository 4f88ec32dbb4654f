package com.android.systemui.settings

/** The current user of the device and its changes. */
interface UserTracker
