/*
 * Adapts BrightnessMirrorViewModel_Factory to the BrightnessMirrorViewModel.Factory interface. The
 * no-argument create() forwards to the delegate's get(), so each call yields a new view model.
 */
package com.android.systemui.settings.brightness.ui.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BrightnessMirrorViewModel_Factory_Impl implements BrightnessMirrorViewModel.Factory {
  private final BrightnessMirrorViewModel_Factory delegateFactory;

  BrightnessMirrorViewModel_Factory_Impl(BrightnessMirrorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BrightnessMirrorViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one new adapter in an InstanceFactory, whose provider returns that same adapter each
   * time. The method below does the same and differs only in returning Dagger's own Provider type.
   */
  public static Provider<BrightnessMirrorViewModel.Factory> create(
      BrightnessMirrorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BrightnessMirrorViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BrightnessMirrorViewModel.Factory> createFactoryProvider(
      BrightnessMirrorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BrightnessMirrorViewModel_Factory_Impl(delegateFactory));
  }
}
