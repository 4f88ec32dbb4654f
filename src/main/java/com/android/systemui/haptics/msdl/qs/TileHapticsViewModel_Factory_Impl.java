/*
 * Adapts TileHapticsViewModel_Factory to the TileHapticsViewModel.Factory interface. Callers call
 * create(tileViewModel) and get back a view model built with an injected MSDLPlayer. The static
 * methods wrap one new Impl in an InstanceFactory, whose get() returns that same object every
 * time.
 */
package com.android.systemui.haptics.msdl.qs;

import com.android.systemui.qs.panels.ui.viewmodel.TileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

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
public final class TileHapticsViewModel_Factory_Impl implements TileHapticsViewModel.Factory {
  private final TileHapticsViewModel_Factory delegateFactory;

  TileHapticsViewModel_Factory_Impl(TileHapticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TileHapticsViewModel create(TileViewModel tileViewModel) {
    return delegateFactory.get(tileViewModel);
  }

  public static Provider<TileHapticsViewModel.Factory> create(
      TileHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TileHapticsViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create above, but typed as Dagger's own Provider, for graphs that expect it
  // instead of the javax.inject type.
  public static dagger.internal.Provider<TileHapticsViewModel.Factory> createFactoryProvider(
      TileHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TileHapticsViewModel_Factory_Impl(delegateFactory));
  }
}
