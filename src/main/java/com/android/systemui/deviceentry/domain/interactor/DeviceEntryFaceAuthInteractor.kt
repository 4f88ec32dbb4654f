package com.android.systemui.deviceentry.domain.interactor

/** Face authentication at device entry. Minimal, for the scene area, until the keyguard area writes it. */
interface DeviceEntryFaceAuthInteractor
