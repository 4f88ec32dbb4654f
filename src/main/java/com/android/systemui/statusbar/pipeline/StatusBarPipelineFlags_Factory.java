/*
 * Builds StatusBarPipelineFlags from a Context and a FeatureFlags instance. Both are fetched from
 * their providers only when get runs and are handed to newInstance in constructor order.
 */
package com.android.systemui.statusbar.pipeline;

import android.content.Context;

import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarPipelineFlags_Factory implements Factory<StatusBarPipelineFlags> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public StatusBarPipelineFlags_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  // Nothing is cached here. Every call asks both providers again and constructs a new
  // StatusBarPipelineFlags, even though the scope annotation names a singleton scope.
  @Override
  public StatusBarPipelineFlags get() {
    return newInstance(contextProvider.get(), featureFlagsProvider.get());
  }

  // Behaves the same as the constructor, so callers can build the factory from providers alone.
  public static StatusBarPipelineFlags_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new StatusBarPipelineFlags_Factory(contextProvider, featureFlagsProvider);
  }

  public static StatusBarPipelineFlags newInstance(Context context, FeatureFlags featureFlags) {
    return new StatusBarPipelineFlags(context, featureFlags);
  }
}
