package com.android.systemui.flags

import javax.inject.Inject

/** The feature flags of a release build: each at its default. */
class FeatureFlagsClassicRelease @Inject constructor() : FeatureFlags
