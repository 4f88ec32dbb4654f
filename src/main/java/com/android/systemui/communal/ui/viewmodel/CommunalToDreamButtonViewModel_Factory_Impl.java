/*
 * Adapts CommunalToDreamButtonViewModel_Factory to the CommunalToDreamButtonViewModel.Factory
 * interface. create on the interface forwards to the delegate's get, so each call yields a new
 * view model. The two static methods wrap a new adapter in an InstanceFactory, so the resulting
 * provider always returns that one adapter.
 */
package com.android.systemui.communal.ui.viewmodel;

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
    "deprecation"
})
public final class CommunalToDreamButtonViewModel_Factory_Impl implements CommunalToDreamButtonViewModel.Factory {
  private final CommunalToDreamButtonViewModel_Factory delegateFactory;

  // Package-private, so code outside this package obtains an adapter through the static create
  // methods.
  CommunalToDreamButtonViewModel_Factory_Impl(
      CommunalToDreamButtonViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommunalToDreamButtonViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CommunalToDreamButtonViewModel.Factory> create(
      CommunalToDreamButtonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunalToDreamButtonViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommunalToDreamButtonViewModel.Factory> createFactoryProvider(
      CommunalToDreamButtonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunalToDreamButtonViewModel_Factory_Impl(delegateFactory));
  }
}
