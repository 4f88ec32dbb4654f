package com.android.systemui.flags

/** The feature flags of SystemUI. */
interface FeatureFlags {
    /** Whether [flag] is on. */
    fun isEnabled(flag: ReleasedFlag): Boolean
}
