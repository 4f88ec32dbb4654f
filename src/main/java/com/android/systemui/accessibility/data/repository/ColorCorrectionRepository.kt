package com.android.systemui.accessibility.data.repository

/** Color correction (daltonizer) on or off, per user. */
interface ColorCorrectionRepository
