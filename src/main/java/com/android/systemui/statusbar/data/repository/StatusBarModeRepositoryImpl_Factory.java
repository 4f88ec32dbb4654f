/*
 * Builds StatusBarModeRepositoryImpl objects from a display id and the per-display repository
 * factory. get() reads the id from a DisplayId-qualified Integer provider and the factory from its
 * provider, then passes both to newInstance, which calls the constructor. create wraps the two
 * providers into this factory.
 */
package com.android.systemui.statusbar.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.DisplayId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StatusBarModeRepositoryImpl_Factory implements Factory<StatusBarModeRepositoryImpl> {
  // The boxed id is unboxed when passed to newInstance(int), so a null from this provider would
  // throw NullPointerException on unboxing.
  private final Provider<Integer> displayIdProvider;

  private final Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider;

  public StatusBarModeRepositoryImpl_Factory(Provider<Integer> displayIdProvider,
      Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider) {
    this.displayIdProvider = displayIdProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StatusBarModeRepositoryImpl get() {
    // Each call asks both providers again and builds a new repository; caching is left to the
    // graph's scoping.
    return newInstance(displayIdProvider.get(), factoryProvider.get());
  }

  public static StatusBarModeRepositoryImpl_Factory create(
      Provider<Integer> displayIdProvider,
      Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider) {
    return new StatusBarModeRepositoryImpl_Factory(displayIdProvider, factoryProvider);
  }

  public static StatusBarModeRepositoryImpl newInstance(int displayId,
      StatusBarModePerDisplayRepositoryFactory factory) {
    return new StatusBarModeRepositoryImpl(displayId, factory);
  }
}
