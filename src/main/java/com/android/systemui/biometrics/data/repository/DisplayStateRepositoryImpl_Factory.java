/*
 * Assembles DisplayStateRepositoryImpl from four dependencies: a background CoroutineScope, a
 * Context, a DeviceStateRepository and a DisplayRepository. The constructor and create() only
 * store providers. get() resolves all four in parameter order and passes them to newInstance(),
 * which calls the repository constructor. Each get() yields a new repository, so this class does
 * not enforce the singleton scope recorded in the metadata.
 */
package com.android.systemui.biometrics.data.repository;

import android.content.Context;

import com.android.systemui.display.data.repository.DeviceStateRepository;
import com.android.systemui.display.data.repository.DisplayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class DisplayStateRepositoryImpl_Factory implements Factory<DisplayStateRepositoryImpl> {
  // Stored as a provider, not as a scope, so the scope is looked up only when a repository is
  // actually built.
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceStateRepository> deviceStateRepositoryProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  public DisplayStateRepositoryImpl_Factory(Provider<CoroutineScope> backgroundScopeProvider,
      Provider<Context> contextProvider,
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.deviceStateRepositoryProvider = deviceStateRepositoryProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
  }

  @Override
  public DisplayStateRepositoryImpl get() {
    // Providers are called in this order: scope, context, device state, display. An exception from
    // any one of them stops the remaining lookups, and no repository is returned.
    return newInstance(backgroundScopeProvider.get(), contextProvider.get(), deviceStateRepositoryProvider.get(), displayRepositoryProvider.get());
  }

  // Only wraps the four providers in a new factory. No dependency is resolved until get() is
  // called.
  public static DisplayStateRepositoryImpl_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider, Provider<Context> contextProvider,
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    return new DisplayStateRepositoryImpl_Factory(backgroundScopeProvider, contextProvider, deviceStateRepositoryProvider, displayRepositoryProvider);
  }

  // A static entry point that skips providers entirely. Each parameter has a distinct type, so the
  // compiler rejects an argument passed in the wrong slot.
  public static DisplayStateRepositoryImpl newInstance(CoroutineScope backgroundScope,
      Context context, DeviceStateRepository deviceStateRepository,
      DisplayRepository displayRepository) {
    return new DisplayStateRepositoryImpl(backgroundScope, context, deviceStateRepository, displayRepository);
  }
}
