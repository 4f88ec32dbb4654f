/*
 * Adapts CommunalUserActionsViewModel_Factory to the view model's own Factory interface, so each
 * create() call forwards to the delegate's get() and yields a new view model. Both static methods
 * wrap one new adapter in an InstanceFactory, which returns that same adapter on every get(). They
 * differ only in the Provider type they return.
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
    "KotlinInternalInJava"
})
public final class CommunalUserActionsViewModel_Factory_Impl implements CommunalUserActionsViewModel.Factory {
  private final CommunalUserActionsViewModel_Factory delegateFactory;

  CommunalUserActionsViewModel_Factory_Impl(CommunalUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommunalUserActionsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CommunalUserActionsViewModel.Factory> create(
      CommunalUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunalUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommunalUserActionsViewModel.Factory> createFactoryProvider(
      CommunalUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunalUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
