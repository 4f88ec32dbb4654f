/*
 * Produces WalletContextualSuggestionsController instances from an application coroutine scope, a
 * QuickAccessWalletController, a BroadcastDispatcher and feature flags. create() and the
 * constructor only keep the four providers; get() fetches one value from each, and newInstance
 * passes them in that order to the controller constructor. The metadata records SysUISingleton as
 * the scope and Application as the qualifier.
 */
package com.android.systemui.wallet.controller;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletContextualSuggestionsController_Factory implements Factory<WalletContextualSuggestionsController> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  // Each get() asks this provider again, so whether the same wallet controller is reused depends
  // on how the provider itself is bound.
  private final Provider<QuickAccessWalletController> walletControllerProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public WalletContextualSuggestionsController_Factory(
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<QuickAccessWalletController> walletControllerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.walletControllerProvider = walletControllerProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public WalletContextualSuggestionsController get() {
    // No instance is kept between calls; a second get() builds a second controller from freshly
    // requested dependencies.
    return newInstance(applicationCoroutineScopeProvider.get(), walletControllerProvider.get(), broadcastDispatcherProvider.get(), featureFlagsProvider.get());
  }

  // Same as the constructor; a null provider is not caught here and surfaces as a
  // NullPointerException on the next get().
  public static WalletContextualSuggestionsController_Factory create(
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<QuickAccessWalletController> walletControllerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new WalletContextualSuggestionsController_Factory(applicationCoroutineScopeProvider, walletControllerProvider, broadcastDispatcherProvider, featureFlagsProvider);
  }

  // Direct construction path used by get(), also callable with values obtained elsewhere.
  public static WalletContextualSuggestionsController newInstance(
      CoroutineScope applicationCoroutineScope, QuickAccessWalletController walletController,
      BroadcastDispatcher broadcastDispatcher, FeatureFlags featureFlags) {
    return new WalletContextualSuggestionsController(applicationCoroutineScope, walletController, broadcastDispatcher, featureFlags);
  }
}
