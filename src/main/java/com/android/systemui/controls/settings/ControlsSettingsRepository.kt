package com.android.systemui.controls.settings

/** The user's settings of the device controls feature. */
interface ControlsSettingsRepository
