/*
 * Supplies the named ObservableServiceConnection for HomeControlsRemoteProxy by passing a
 * connection and its callback to the module's companion providesConnection and returning that
 * method's result. Both providers are resolved eagerly on every get(), and no scope is recorded
 * here, so nothing is cached and each call asks both providers again.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesConnectionFactory implements Factory<ObservableServiceConnection<HomeControlsRemoteProxy>> {
  private final Provider<ObservableServiceConnection<HomeControlsRemoteProxy>> connectionProvider;

  private final Provider<ObservableServiceConnection.Callback<HomeControlsRemoteProxy>> callbackProvider;

  public HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesConnectionFactory(
      Provider<ObservableServiceConnection<HomeControlsRemoteProxy>> connectionProvider,
      Provider<ObservableServiceConnection.Callback<HomeControlsRemoteProxy>> callbackProvider) {
    this.connectionProvider = connectionProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ObservableServiceConnection<HomeControlsRemoteProxy> get() {
    // Java evaluates arguments left to right, so the connection is requested before the callback,
    // and both are built before the module method runs.
    return providesConnection(connectionProvider.get(), callbackProvider.get());
  }

  public static HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesConnectionFactory create(
      Provider<ObservableServiceConnection<HomeControlsRemoteProxy>> connectionProvider,
      Provider<ObservableServiceConnection.Callback<HomeControlsRemoteProxy>> callbackProvider) {
    return new HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesConnectionFactory(connectionProvider, callbackProvider);
  }

  /**
   * Callers that already hold both values can use this static method without a factory instance;
   * the null check raises a NullPointerException here instead of later where the connection is
   * used.
   */
  public static ObservableServiceConnection<HomeControlsRemoteProxy> providesConnection(
      ObservableServiceConnection<HomeControlsRemoteProxy> connection,
      ObservableServiceConnection.Callback<HomeControlsRemoteProxy> callback) {
    return Preconditions.checkNotNullFromProvides(HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule.Companion.providesConnection(connection, callback));
  }
}
