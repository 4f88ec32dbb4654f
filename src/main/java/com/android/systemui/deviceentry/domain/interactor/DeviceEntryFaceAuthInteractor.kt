package com.android.systemui.deviceentry.domain.interactor

/** Face authentication at device entry. */
interface DeviceEntryFaceAuthInteractor
