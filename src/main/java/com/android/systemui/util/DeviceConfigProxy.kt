package com.android.systemui.util

import javax.inject.Inject

/** Reaches DeviceConfig, so that tests can stand in for it. */
class DeviceConfigProxy @Inject constructor()
