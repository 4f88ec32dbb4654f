/*
 * Supplies the ServiceTransformer typed for HomeControlsRemoteProxy by passing a
 * HomeControlsRemoteProxy.Factory to the module's companion providesTransformer. The proxy factory
 * is requested on each get(), and the module result is checked for null before it is returned.
 */
package com.android.systemui.dreams.homecontrols.dagger;

import com.android.systemui.dreams.homecontrols.service.HomeControlsRemoteProxy;
import com.android.systemui.util.service.ObservableServiceConnection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesTransformerFactory implements Factory<ObservableServiceConnection.ServiceTransformer<HomeControlsRemoteProxy>> {
  /**
   * Holds the provider, not the proxy factory itself, so no proxy factory is requested until get()
   * runs.
   */
  private final Provider<HomeControlsRemoteProxy.Factory> factoryProvider;

  public HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesTransformerFactory(
      Provider<HomeControlsRemoteProxy.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ObservableServiceConnection.ServiceTransformer<HomeControlsRemoteProxy> get() {
    // No scope is recorded, so each call returns whatever the module method gives for the factory
    // the provider hands back; any sharing depends on that provider.
    return providesTransformer(factoryProvider.get());
  }

  public static HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesTransformerFactory create(
      Provider<HomeControlsRemoteProxy.Factory> factoryProvider) {
    return new HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesTransformerFactory(factoryProvider);
  }

  public static ObservableServiceConnection.ServiceTransformer<HomeControlsRemoteProxy> providesTransformer(
      HomeControlsRemoteProxy.Factory factory) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule.Companion.providesTransformer(factory));
  }
}
