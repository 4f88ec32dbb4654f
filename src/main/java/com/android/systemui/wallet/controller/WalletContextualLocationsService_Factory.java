/*
 * Creates WalletContextualLocationsService objects from a background coroutine dispatcher, a
 * WalletContextualSuggestionsController and feature flags. Providers are stored at construction
 * and read only when get() runs, after which newInstance passes the three values to the service
 * constructor.
 */
package com.android.systemui.wallet.controller;

import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope annotation carries no scope name, so nothing here ties the service to a single
 * instance; get() constructs a new one on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletContextualLocationsService_Factory implements Factory<WalletContextualLocationsService> {
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<WalletContextualSuggestionsController> controllerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public WalletContextualLocationsService_Factory(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<WalletContextualSuggestionsController> controllerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.controllerProvider = controllerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public WalletContextualLocationsService get() {
    // Argument order must match newInstance: dispatcher, then controller, then flags.
    return newInstance(backgroundDispatcherProvider.get(), controllerProvider.get(), featureFlagsProvider.get());
  }

  public static WalletContextualLocationsService_Factory create(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<WalletContextualSuggestionsController> controllerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new WalletContextualLocationsService_Factory(backgroundDispatcherProvider, controllerProvider, featureFlagsProvider);
  }

  // Builds the service straight from ready values, for callers that do not go through the
  // providers.
  public static WalletContextualLocationsService newInstance(CoroutineDispatcher backgroundDispatcher,
      WalletContextualSuggestionsController controller, FeatureFlags featureFlags) {
    return new WalletContextualLocationsService(backgroundDispatcher, controller, featureFlags);
  }
}
