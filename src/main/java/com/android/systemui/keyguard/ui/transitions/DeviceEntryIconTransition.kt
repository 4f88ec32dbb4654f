package com.android.systemui.keyguard.ui.transitions

/** A keyguard transition that sets the look of the device entry icon while it runs. */
interface DeviceEntryIconTransition
