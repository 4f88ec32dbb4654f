package com.android.systemui.touchpad.data.repository

/** Whether a touchpad is connected. */
interface TouchpadRepository
