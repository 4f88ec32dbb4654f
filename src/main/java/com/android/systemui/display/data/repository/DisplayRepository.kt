package com.android.systemui.display.data.repository

/** The displays of the device. */
interface DisplayRepository
