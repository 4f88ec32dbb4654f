package com.android.systemui.biometrics.ui.binder

/** Binds a view that tracks device entry unlocks. */
class DeviceEntryUnlockTrackerViewBinder
