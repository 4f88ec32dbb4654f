/*
 * Produces CustomTileDefaultsRepositoryImpl objects from three providers: a Context, an
 * application CoroutineScope and a background CoroutineDispatcher. get() resolves each provider
 * and passes the results to newInstance, which calls the constructor. create() wraps the same
 * three providers. The scope annotation names the QS tile scope, but this class keeps no instance
 * of its own.
 */
package com.android.systemui.qs.tiles.impl.custom.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only records the tile scope for the produced type. Any reuse that the scope implies is not done
 * in this class, which builds a new repository on each get().
 */
@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomTileDefaultsRepositoryImpl_Factory implements Factory<CustomTileDefaultsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public CustomTileDefaultsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public CustomTileDefaultsRepositoryImpl get() {
    // Reads all three providers on each call, in the order context, scope, dispatcher, and builds
    // a separate repository. A provider that is not scoped would therefore hand each repository a
    // fresh dependency.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static CustomTileDefaultsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new CustomTileDefaultsRepositoryImpl_Factory(contextProvider, applicationScopeProvider, backgroundDispatcherProvider);
  }

  public static CustomTileDefaultsRepositoryImpl newInstance(Context context,
      CoroutineScope applicationScope, CoroutineDispatcher backgroundDispatcher) {
    return new CustomTileDefaultsRepositoryImpl(context, applicationScope, backgroundDispatcher);
  }
}
