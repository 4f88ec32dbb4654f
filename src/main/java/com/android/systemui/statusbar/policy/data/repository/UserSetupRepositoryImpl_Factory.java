/*
 * Supplies UserSetupRepositoryImpl instances from three Providers: a DeviceProvisionedController,
 * a coroutine dispatcher and a coroutine scope. get resolves the three and passes them straight to
 * newInstance, which hands them to the repository constructor in that same order, while create is
 * a static alias for the constructor. The factory stores only the Providers, so which controller,
 * dispatcher and scope arrive depends entirely on the bindings behind them.
 */
package com.android.systemui.statusbar.policy.data.repository;

import com.android.systemui.statusbar.policy.DeviceProvisionedController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records SysUISingleton and the qualifier metadata lists Background and
 * Application for the dependencies; Dagger reads these, and this class does not act on them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UserSetupRepositoryImpl_Factory implements Factory<UserSetupRepositoryImpl> {
  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public UserSetupRepositoryImpl_Factory(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserSetupRepositoryImpl get() {
    // Java evaluates arguments left to right, so the controller Provider is resolved before the
    // dispatcher and the scope.
    return newInstance(deviceProvisionedControllerProvider.get(), bgDispatcherProvider.get(), scopeProvider.get());
  }

  public static UserSetupRepositoryImpl_Factory create(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    return new UserSetupRepositoryImpl_Factory(deviceProvisionedControllerProvider, bgDispatcherProvider, scopeProvider);
  }

  public static UserSetupRepositoryImpl newInstance(
      DeviceProvisionedController deviceProvisionedController, CoroutineDispatcher bgDispatcher,
      CoroutineScope scope) {
    return new UserSetupRepositoryImpl(deviceProvisionedController, bgDispatcher, scope);
  }
}
