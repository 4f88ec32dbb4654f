package com.android.systemui.deviceentry.data.repository

/** Whether the device is unlocked and can be entered without authentication. */
interface DeviceEntryRepository
