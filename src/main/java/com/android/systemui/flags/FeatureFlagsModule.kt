package com.android.systemui.flags

import dagger.Binds
import dagger.Module

/** Binds the feature flags to their release implementation. */
@Module
interface FeatureFlagsModule {
    @Binds fun bindFeatureFlagsClassic(impl: FeatureFlagsClassicRelease): FeatureFlagsClassic

    @Binds fun bindFeatureFlags(impl: FeatureFlagsClassic): FeatureFlags
}
