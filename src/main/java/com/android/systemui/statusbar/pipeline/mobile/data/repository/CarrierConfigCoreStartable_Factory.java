/*
 * Builds CarrierConfigCoreStartable for Dagger from a CarrierConfigRepository and a
 * CoroutineScope. get() resolves both providers and passes them to newInstance, which calls the
 * constructor in the same argument order. Its @ScopeMetadata names no scope.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class CarrierConfigCoreStartable_Factory implements Factory<CarrierConfigCoreStartable> {
  private final Provider<CarrierConfigRepository> carrierConfigRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public CarrierConfigCoreStartable_Factory(
      Provider<CarrierConfigRepository> carrierConfigRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.carrierConfigRepositoryProvider = carrierConfigRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CarrierConfigCoreStartable get() {
    // Providers are resolved left to right, repository before scope, and a new startable is
    // constructed on each call.
    return newInstance(carrierConfigRepositoryProvider.get(), scopeProvider.get());
  }

  public static CarrierConfigCoreStartable_Factory create(
      Provider<CarrierConfigRepository> carrierConfigRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new CarrierConfigCoreStartable_Factory(carrierConfigRepositoryProvider, scopeProvider);
  }

  /**
   * Usable without any provider, with a repository and scope already in hand; it does nothing
   * beyond calling the constructor.
   */
  public static CarrierConfigCoreStartable newInstance(
      CarrierConfigRepository carrierConfigRepository, CoroutineScope scope) {
    return new CarrierConfigCoreStartable(carrierConfigRepository, scope);
  }
}
