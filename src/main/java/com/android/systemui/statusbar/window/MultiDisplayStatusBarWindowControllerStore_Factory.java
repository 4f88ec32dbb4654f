/*
 * Assembles MultiDisplayStatusBarWindowControllerStore from seven providers. Unlike the
 * single-display store, it receives a StatusBarWindowController.Factory and a
 * ViewCaptureAwareWindowManager.Factory instead of finished objects. The other inputs are a
 * background scope, repositories for display window properties and displays, and stores of status
 * bar configuration controllers and content insets providers. get() resolves every provider when
 * called and passes the results, in constructor order, to newInstance, which runs the store's
 * constructor.
 */
package com.android.systemui.statusbar.window;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Metadata: the store is SysUISingleton-scoped and one dependency carries the Background
 * qualifier. Nothing here caches to honour that scope, since get() always builds a new store.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiDisplayStatusBarWindowControllerStore_Factory implements Factory<MultiDisplayStatusBarWindowControllerStore> {
  // The background application scope is handed to the store. This factory only forwards it and
  // never starts or cancels work in it.
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  // A factory of controllers rather than a controller, so the store receives the means to create
  // StatusBarWindowController objects itself.
  private final Provider<StatusBarWindowController.Factory> controllerFactoryProvider;

  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  // Also a factory, so the store gets a way to obtain window managers instead of one shared
  // ViewCaptureAwareWindowManager instance.
  private final Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider;

  private final Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider;

  private final Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  public MultiDisplayStatusBarWindowControllerStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<StatusBarWindowController.Factory> controllerFactoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.viewCaptureAwareWindowManagerFactoryProvider = viewCaptureAwareWindowManagerFactoryProvider;
    this.statusBarConfigurationControllerStoreProvider = statusBarConfigurationControllerStoreProvider;
    this.statusBarContentInsetsProviderStoreProvider = statusBarContentInsetsProviderStoreProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
  }

  @Override
  public MultiDisplayStatusBarWindowControllerStore get() {
    // Makes seven provider lookups in declaration order. Each get() call resolves them again, so
    // the result depends on what each provider returns at that moment.
    return newInstance(backgroundApplicationScopeProvider.get(), controllerFactoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), viewCaptureAwareWindowManagerFactoryProvider.get(), statusBarConfigurationControllerStoreProvider.get(), statusBarContentInsetsProviderStoreProvider.get(), displayRepositoryProvider.get());
  }

  public static MultiDisplayStatusBarWindowControllerStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<StatusBarWindowController.Factory> controllerFactoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    return new MultiDisplayStatusBarWindowControllerStore_Factory(backgroundApplicationScopeProvider, controllerFactoryProvider, displayWindowPropertiesRepositoryProvider, viewCaptureAwareWindowManagerFactoryProvider, statusBarConfigurationControllerStoreProvider, statusBarContentInsetsProviderStoreProvider, displayRepositoryProvider);
  }

  public static MultiDisplayStatusBarWindowControllerStore newInstance(
      CoroutineScope backgroundApplicationScope, StatusBarWindowController.Factory controllerFactory,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      ViewCaptureAwareWindowManager.Factory viewCaptureAwareWindowManagerFactory,
      StatusBarConfigurationControllerStore statusBarConfigurationControllerStore,
      StatusBarContentInsetsProviderStore statusBarContentInsetsProviderStore,
      DisplayRepository displayRepository) {
    // Parameter order must match the store's constructor. get() and create use the same order, so
    // a constructor change needs all three updated together.
    return new MultiDisplayStatusBarWindowControllerStore(backgroundApplicationScope, controllerFactory, displayWindowPropertiesRepository, viewCaptureAwareWindowManagerFactory, statusBarConfigurationControllerStore, statusBarContentInsetsProviderStore, displayRepository);
  }
}
