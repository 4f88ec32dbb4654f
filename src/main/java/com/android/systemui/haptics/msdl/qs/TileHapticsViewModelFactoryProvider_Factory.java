/*
 * Creates TileHapticsViewModelFactoryProvider objects, each wrapping a
 * TileHapticsViewModel.Factory taken from the injected provider. get() resolves that factory on
 * every call and forwards it to newInstance, and no instance is kept here. The empty ScopeMetadata
 * marks the binding as unscoped.
 */
package com.android.systemui.haptics.msdl.qs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class TileHapticsViewModelFactoryProvider_Factory implements Factory<TileHapticsViewModelFactoryProvider> {
  // Source of the assisted factory. TileHapticsViewModel_Factory_Impl.create returns a provider of
  // this type whose get() yields the same Impl each time.
  private final Provider<TileHapticsViewModel.Factory> tileHapticsViewModelFactoryProvider;

  public TileHapticsViewModelFactoryProvider_Factory(
      Provider<TileHapticsViewModel.Factory> tileHapticsViewModelFactoryProvider) {
    this.tileHapticsViewModelFactoryProvider = tileHapticsViewModelFactoryProvider;
  }

  @Override
  public TileHapticsViewModelFactoryProvider get() {
    return newInstance(tileHapticsViewModelFactoryProvider.get());
  }

  public static TileHapticsViewModelFactoryProvider_Factory create(
      Provider<TileHapticsViewModel.Factory> tileHapticsViewModelFactoryProvider) {
    return new TileHapticsViewModelFactoryProvider_Factory(tileHapticsViewModelFactoryProvider);
  }

  public static TileHapticsViewModelFactoryProvider newInstance(
      TileHapticsViewModel.Factory tileHapticsViewModelFactory) {
    return new TileHapticsViewModelFactoryProvider(tileHapticsViewModelFactory);
  }
}
