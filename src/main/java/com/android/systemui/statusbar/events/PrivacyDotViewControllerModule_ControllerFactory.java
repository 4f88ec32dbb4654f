/*
 * Supplies the PrivacyDotViewController binding for Dagger by calling the controller method on the
 * PrivacyDotViewControllerModule singleton object. get() fetches four dependencies: the impl's
 * assisted factory, a coroutine scope, the configuration controller and the content-insets
 * provider store. It then passes them to that module method. The result goes through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null. The scope
 * annotation records the SysUI singleton scope, and the qualifier annotation records the
 * Application qualifier used on one of the injected bindings.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyDotViewControllerModule_ControllerFactory implements Factory<PrivacyDotViewController> {
  // Provides the assisted factory that the module method can use to build the concrete controller.
  private final Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  // This is a store of insets providers, not a single provider. How it is turned into the
  // StatusBarContentInsetsProvider that the impl factory needs is left to the module method.
  private final Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider;

  public PrivacyDotViewControllerModule_ControllerFactory(
      Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    this.factoryProvider = factoryProvider;
    this.scopeProvider = scopeProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.contentInsetsProviderStoreProvider = contentInsetsProviderStoreProvider;
  }

  // Each call runs the module method again. Reuse of the singleton depends on how Dagger wraps
  // this factory, not on this class.
  @Override
  public PrivacyDotViewController get() {
    return controller(factoryProvider.get(), scopeProvider.get(), configurationControllerProvider.get(), contentInsetsProviderStoreProvider.get());
  }

  public static PrivacyDotViewControllerModule_ControllerFactory create(
      Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    return new PrivacyDotViewControllerModule_ControllerFactory(factoryProvider, scopeProvider, configurationControllerProvider, contentInsetsProviderStoreProvider);
  }

  // A null from the module method is never returned. checkNotNullFromProvides raises an exception
  // instead, so callers can rely on a non-null controller.
  public static PrivacyDotViewController controller(PrivacyDotViewControllerImpl.Factory factory,
      CoroutineScope scope, ConfigurationController configurationController,
      StatusBarContentInsetsProviderStore contentInsetsProviderStore) {
    return Preconditions.checkNotNullFromProvides(PrivacyDotViewControllerModule.INSTANCE.controller(factory, scope, configurationController, contentInsetsProviderStore));
  }
}
