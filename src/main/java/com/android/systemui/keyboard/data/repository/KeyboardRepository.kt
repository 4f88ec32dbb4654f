package com.android.systemui.keyboard.data.repository

/** The state of the physical keyboards connected to the device. */
interface KeyboardRepository
