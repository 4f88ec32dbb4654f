package com.android.systemui.brightness.data.repository

/** The brightness of the screen. */
interface ScreenBrightnessRepository
