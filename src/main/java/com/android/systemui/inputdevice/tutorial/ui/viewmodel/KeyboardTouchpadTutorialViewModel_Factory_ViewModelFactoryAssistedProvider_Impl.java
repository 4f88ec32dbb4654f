/*
 * Implements the assisted-provider interface by handing each create(boolean) call to a
 * KeyboardTouchpadTutorialViewModel_Factory_Factory. The two static methods wrap a new adapter in
 * InstanceFactory, so the returned provider hands back that same adapter every time. They differ
 * only in whether the return type is the javax.inject or the dagger.internal Provider.
 */
package com.android.systemui.inputdevice.tutorial.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class KeyboardTouchpadTutorialViewModel_Factory_ViewModelFactoryAssistedProvider_Impl implements KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider {
  private final KeyboardTouchpadTutorialViewModel_Factory_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter through the static methods.
   */
  KeyboardTouchpadTutorialViewModel_Factory_ViewModelFactoryAssistedProvider_Impl(
      KeyboardTouchpadTutorialViewModel_Factory_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyboardTouchpadTutorialViewModel.Factory create(boolean hasTouchpadTutorialScreens) {
    // Adds no logic; the flag reaches the delegate's get unchanged.
    return delegateFactory.get(hasTouchpadTutorialScreens);
  }

  public static Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider> create(
      KeyboardTouchpadTutorialViewModel_Factory_Factory delegateFactory) {
    // Each call creates a separate adapter, but the returned provider always returns that one
    // instance.
    return InstanceFactory.create(new KeyboardTouchpadTutorialViewModel_Factory_ViewModelFactoryAssistedProvider_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider> createFactoryProvider(
      KeyboardTouchpadTutorialViewModel_Factory_Factory delegateFactory) {
    return InstanceFactory.create(new KeyboardTouchpadTutorialViewModel_Factory_ViewModelFactoryAssistedProvider_Impl(delegateFactory));
  }
}
