/*
 * Builds MultiDisplayPrivacyDotViewControllerStore from six collaborators: a coroutine scope,
 * display and display-scope repositories, a PrivacyDotViewControllerImpl factory, a status-bar
 * configuration controller store and a content-insets provider store. get() pulls one value from
 * every provider and passes them through newInstance to the constructor. Two of those inputs are
 * themselves stores, so building this store can trigger building them if the component has not
 * done so yet. The class metadata records the SysUI singleton scope and lists the Background
 * qualifier among the dependencies' qualifiers.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayScopeRepository;
import com.android.systemui.statusbar.events.PrivacyDotViewControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class MultiDisplayPrivacyDotViewControllerStore_Factory implements Factory<MultiDisplayPrivacyDotViewControllerStore> {
  /**
   * Provider for the coroutine scope passed first to the store. The constructor only keeps the
   * provider and reads nothing from it.
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  /**
   * Supplies PrivacyDotViewControllerImpl.Factory, which the store receives whole instead of a
   * built controller.
   */
  private final Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider;

  /**
   * Provider for the display-scope repository, the fourth constructor argument.
   */
  private final Provider<DisplayScopeRepository> displayScopeRepositoryProvider;

  /**
   * Provider for another store, StatusBarConfigurationControllerStore. Resolving it in get() may
   * construct that store and its own dependencies.
   */
  private final Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider;

  /**
   * Provider for the content-insets provider store, the last constructor argument. Like the
   * configuration store, it is resolved only when get() runs.
   */
  private final Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider;

  public MultiDisplayPrivacyDotViewControllerStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider,
      Provider<DisplayScopeRepository> displayScopeRepositoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.displayScopeRepositoryProvider = displayScopeRepositoryProvider;
    this.statusBarConfigurationControllerStoreProvider = statusBarConfigurationControllerStoreProvider;
    this.contentInsetsProviderStoreProvider = contentInsetsProviderStoreProvider;
  }

  @Override
  public MultiDisplayPrivacyDotViewControllerStore get() {
    // Resolves the six providers from left to right, so a dependency earlier in the list is
    // created before one later in it. A provider that throws stops the rest from being asked. No
    // result is cached here.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), factoryProvider.get(), displayScopeRepositoryProvider.get(), statusBarConfigurationControllerStoreProvider.get(), contentInsetsProviderStoreProvider.get());
  }

  public static MultiDisplayPrivacyDotViewControllerStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<PrivacyDotViewControllerImpl.Factory> factoryProvider,
      Provider<DisplayScopeRepository> displayScopeRepositoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> contentInsetsProviderStoreProvider) {
    return new MultiDisplayPrivacyDotViewControllerStore_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, factoryProvider, displayScopeRepositoryProvider, statusBarConfigurationControllerStoreProvider, contentInsetsProviderStoreProvider);
  }

  public static MultiDisplayPrivacyDotViewControllerStore newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      PrivacyDotViewControllerImpl.Factory factory,
      DisplayScopeRepository displayScopeRepository,
      StatusBarConfigurationControllerStore statusBarConfigurationControllerStore,
      StatusBarContentInsetsProviderStore contentInsetsProviderStore) {
    // Passes the six values through unchanged in the constructor's parameter order.
    return new MultiDisplayPrivacyDotViewControllerStore(backgroundApplicationScope, displayRepository, factory, displayScopeRepository, statusBarConfigurationControllerStore, contentInsetsProviderStore);
  }
}
