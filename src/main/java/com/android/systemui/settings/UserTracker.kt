package com.android.systemui.settings

/** Tracks the current user. */
interface UserTracker
