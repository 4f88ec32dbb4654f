package com.android.systemui.accessibility.data.repository

/** One-handed mode on or off, per user. */
interface OneHandedModeRepository
