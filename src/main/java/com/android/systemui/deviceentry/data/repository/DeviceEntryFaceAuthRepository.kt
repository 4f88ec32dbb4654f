package com.android.systemui.deviceentry.data.repository

/** Face authentication for device entry: runs attempts and reports their statuses. */
interface DeviceEntryFaceAuthRepository
