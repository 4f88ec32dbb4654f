package com.android.systemui.keyguard.data.repository

/** The posture of a foldable device. */
interface DevicePostureRepository
