package com.android.systemui.flags

/** The feature flags of SystemUI. */
interface FeatureFlags
