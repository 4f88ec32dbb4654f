/*
 * Adapts PaginatedGridViewModel_Factory to PaginatedGridViewModel.Factory: create() forwards to
 * the delegate's get(). The static methods wrap one adapter in an InstanceFactory that hands back
 * that same adapter every time it is provided.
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PaginatedGridViewModel_Factory_Impl implements PaginatedGridViewModel.Factory {
  private final PaginatedGridViewModel_Factory delegateFactory;

  PaginatedGridViewModel_Factory_Impl(PaginatedGridViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Returns a new view model per call, since the delegate constructs one on every get().
  @Override
  public PaginatedGridViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<PaginatedGridViewModel.Factory> create(
      PaginatedGridViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaginatedGridViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapper as create(PaginatedGridViewModel_Factory); only the declared Provider type of the
  // result differs.
  public static dagger.internal.Provider<PaginatedGridViewModel.Factory> createFactoryProvider(
      PaginatedGridViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaginatedGridViewModel_Factory_Impl(delegateFactory));
  }
}
