package com.android.systemui.deviceentry.domain.interactor

/** Runs face authentication on the keyguard. */
interface DeviceEntryFaceAuthInteractor
