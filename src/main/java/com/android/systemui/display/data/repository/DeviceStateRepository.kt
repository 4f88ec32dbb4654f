package com.android.systemui.display.data.repository

/** The device's physical state (folded, half-folded, unfolded, ...). */
interface DeviceStateRepository
