package com.android.systemui.statusbar.policy

/** Tracks the posture of a foldable device. */
interface DevicePostureController
