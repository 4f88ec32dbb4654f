package com.android.systemui.flags

/** The [FeatureFlags] that are read from resources and system properties. */
interface FeatureFlagsClassic : FeatureFlags
