package com.android.systemui.accessibility.data.repository

/** Color inversion on or off, per user. */
interface ColorInversionRepository
