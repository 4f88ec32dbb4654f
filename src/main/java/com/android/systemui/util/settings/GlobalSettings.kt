package com.android.systemui.util.settings

/** Reads and writes [android.provider.Settings.Global]. */
interface GlobalSettings
