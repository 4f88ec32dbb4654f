package com.android.systemui.util.settings

/** The global settings of the device. */
interface GlobalSettings
