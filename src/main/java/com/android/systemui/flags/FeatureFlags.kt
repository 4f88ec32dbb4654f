package com.android.systemui.flags

/** Tells which features are on. */
interface FeatureFlags
