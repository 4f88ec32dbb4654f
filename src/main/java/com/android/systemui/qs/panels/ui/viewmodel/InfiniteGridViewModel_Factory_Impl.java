/*
 * Adapts InfiniteGridViewModel_Factory to the InfiniteGridViewModel.Factory interface: create()
 * forwards to the delegate's get(). The static methods wrap one adapter in an InstanceFactory, so
 * every request returns that same adapter.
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
public final class InfiniteGridViewModel_Factory_Impl implements InfiniteGridViewModel.Factory {
  private final InfiniteGridViewModel_Factory delegateFactory;

  InfiniteGridViewModel_Factory_Impl(InfiniteGridViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Returns a new view model on each call, since the delegate's get() always constructs one.
  @Override
  public InfiniteGridViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<InfiniteGridViewModel.Factory> create(
      InfiniteGridViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InfiniteGridViewModel_Factory_Impl(delegateFactory));
  }

  // Builds the same wrapper as create(InfiniteGridViewModel_Factory); only the declared Provider
  // type of the result differs.
  public static dagger.internal.Provider<InfiniteGridViewModel.Factory> createFactoryProvider(
      InfiniteGridViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InfiniteGridViewModel_Factory_Impl(delegateFactory));
  }
}
