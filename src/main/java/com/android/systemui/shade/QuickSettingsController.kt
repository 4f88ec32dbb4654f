package com.android.systemui.shade

/** Opens, closes and expands quick settings within the shade. */
interface QuickSettingsController
