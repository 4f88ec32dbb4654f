package com.android.systemui.keyguard.ui.viewmodel

import javax.inject.Inject

/** The background behind the device entry icon. */
class DeviceEntryBackgroundViewModel @Inject constructor()
