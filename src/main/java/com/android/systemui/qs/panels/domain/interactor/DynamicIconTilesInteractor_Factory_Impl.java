/*
 * Adapts DynamicIconTilesInteractor_Factory to the DynamicIconTilesInteractor.Factory interface.
 * The no-argument create() forwards to the delegate's get(), so every call returns a newly built
 * interactor. The two static methods wrap a new adapter in InstanceFactory, giving a provider that
 * hands back that one adapter. They differ only in returning javax.inject.Provider or
 * dagger.internal.Provider.
 */
package com.android.systemui.qs.panels.domain.interactor;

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
public final class DynamicIconTilesInteractor_Factory_Impl implements DynamicIconTilesInteractor.Factory {
  private final DynamicIconTilesInteractor_Factory delegateFactory;

  // Package-private, so code outside this package obtains an adapter through the static methods.
  DynamicIconTilesInteractor_Factory_Impl(DynamicIconTilesInteractor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DynamicIconTilesInteractor create() {
    return delegateFactory.get();
  }

  public static Provider<DynamicIconTilesInteractor.Factory> create(
      DynamicIconTilesInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicIconTilesInteractor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DynamicIconTilesInteractor.Factory> createFactoryProvider(
      DynamicIconTilesInteractor_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicIconTilesInteractor_Factory_Impl(delegateFactory));
  }
}
