/*
 * Builds AppClipsService objects. The constructor keeps four providers. get() draws a context,
 * feature flags, an optional Bubbles and a DevicePolicyManager from them. newInstance passes those
 * four values straight to the service constructor. create() takes the same providers as the
 * constructor and returns a new factory.
 */
package com.android.systemui.screenshot.appclips;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.android.systemui.flags.FeatureFlags;
import com.android.wm.shell.bubbles.Bubbles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsService} instances with the required constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class AppClipsService_Factory implements Factory<AppClipsService> {
    private final Provider<Context> contextProvider;

    private final Provider<FeatureFlags> featureFlagsProvider;

    private final Provider<Optional<Bubbles>> optionalBubblesProvider;

    private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

    public AppClipsService_Factory(Provider<Context> contextProvider,
            Provider<FeatureFlags> featureFlagsProvider,
            Provider<Optional<Bubbles>> optionalBubblesProvider,
            Provider<DevicePolicyManager> devicePolicyManagerProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.optionalBubblesProvider = optionalBubblesProvider;
        this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    }

    @Override
    public AppClipsService get() {
        // Providers are asked once per call, in constructor order. An exception thrown by any
        // provider propagates out of get(), and no service is built.
        return newInstance(contextProvider.get(), featureFlagsProvider.get(), optionalBubblesProvider.get(), devicePolicyManagerProvider.get());
    }

    public static AppClipsService_Factory create(Provider<Context> contextProvider,
            Provider<FeatureFlags> featureFlagsProvider,
            Provider<Optional<Bubbles>> optionalBubblesProvider,
            Provider<DevicePolicyManager> devicePolicyManagerProvider) {
        return new AppClipsService_Factory(contextProvider, featureFlagsProvider, optionalBubblesProvider, devicePolicyManagerProvider);
    }

    public static AppClipsService newInstance(Context context, FeatureFlags featureFlags,
            Optional<Bubbles> optionalBubbles, DevicePolicyManager devicePolicyManager) {
        // Performs no checks of its own. A null argument or an empty Optional reaches the service
        // constructor unchanged.
        return new AppClipsService(context, featureFlags, optionalBubbles, devicePolicyManager);
    }
}
