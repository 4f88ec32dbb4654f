package com.android.systemui.util.settings

/** Reads and writes [android.provider.Settings.System], per user. */
interface SystemSettings
