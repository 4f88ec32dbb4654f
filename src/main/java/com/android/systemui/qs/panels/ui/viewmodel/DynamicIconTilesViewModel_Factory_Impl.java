/*
 * Adapts DynamicIconTilesViewModel_Factory to the DynamicIconTilesViewModel.Factory interface so
 * that callers can ask for view models on demand. Each create() call forwards to the delegate's
 * get(), which builds a new view model.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicIconTilesViewModel_Factory_Impl implements DynamicIconTilesViewModel.Factory {
  private final DynamicIconTilesViewModel_Factory delegateFactory;

  // Package-private, so outside code obtains instances only through the static methods below.
  DynamicIconTilesViewModel_Factory_Impl(DynamicIconTilesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DynamicIconTilesViewModel create() {
    return delegateFactory.get();
  }

  // Wraps a new adapter in an InstanceFactory, whose get() keeps returning that same adapter. Each
  // call to this method makes a separate adapter over the given delegate.
  public static javax.inject.Provider<DynamicIconTilesViewModel.Factory> create(DynamicIconTilesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicIconTilesViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create(DynamicIconTilesViewModel_Factory), but typed as
  // dagger.internal.Provider instead of javax.inject.Provider.
  public static dagger.internal.Provider<DynamicIconTilesViewModel.Factory> createFactoryProvider(
      DynamicIconTilesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicIconTilesViewModel_Factory_Impl(delegateFactory));
  }
}
