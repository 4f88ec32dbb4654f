/*
 * Adapts BuildNumberViewModel_Factory to the BuildNumberViewModel.Factory interface, so callers
 * obtain a view model by calling create() with no arguments.
 */
package com.android.systemui.development.ui.viewmodel;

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
public final class BuildNumberViewModel_Factory_Impl implements BuildNumberViewModel.Factory {
  private final BuildNumberViewModel_Factory delegateFactory;

  BuildNumberViewModel_Factory_Impl(BuildNumberViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BuildNumberViewModel create() {
    // Each call delegates to get(), which builds a new view model from the interactor provider.
    return delegateFactory.get();
  }

  // Wraps one Impl in an InstanceFactory, so the returned provider hands out that same Impl on
  // every get(). createFactoryProvider below does the same for the dagger.internal.Provider type.
  public static Provider<BuildNumberViewModel.Factory> create(
      BuildNumberViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BuildNumberViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BuildNumberViewModel.Factory> createFactoryProvider(
      BuildNumberViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BuildNumberViewModel_Factory_Impl(delegateFactory));
  }
}
