package com.android.systemui.util.settings

/** Reads and writes [android.provider.Settings.Secure], per user. */
interface SecureSettings
