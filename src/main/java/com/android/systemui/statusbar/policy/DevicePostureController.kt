package com.android.systemui.statusbar.policy

/** The posture of a foldable device (closed, half open, open, ...). */
interface DevicePostureController
