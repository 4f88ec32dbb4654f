/*
 * Builds SingleDisplayStatusBarWindowControllerStore from a Context, a ready-made
 * ViewCaptureAwareWindowManager, a StatusBarWindowControllerImpl.Factory, and stores of status bar
 * configuration controllers and content insets providers. The constructor or create keeps the five
 * providers. get() resolves them together and forwards them in that order through newInstance to
 * the store's constructor.
 */
package com.android.systemui.statusbar.window;

import android.content.Context;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The store is SysUISingleton-scoped. The empty QualifierMetadata shows that none of its five
 * dependencies uses a qualifier, so each is matched by its type alone.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleDisplayStatusBarWindowControllerStore_Factory implements Factory<SingleDisplayStatusBarWindowControllerStore> {
  private final Provider<Context> contextProvider;

  // A single window manager instance, whereas the multi-display store is handed a
  // ViewCaptureAwareWindowManager.Factory.
  private final Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider;

  // The factory type nested in StatusBarWindowControllerImpl, which is passed to the store
  // unchanged.
  private final Provider<StatusBarWindowControllerImpl.Factory> factoryProvider;

  private final Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider;

  private final Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider;

  public SingleDisplayStatusBarWindowControllerStore_Factory(
      Provider<Context> contextProvider,
      Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider,
      Provider<StatusBarWindowControllerImpl.Factory> factoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider) {
    this.contextProvider = contextProvider;
    this.viewCaptureAwareWindowManagerProvider = viewCaptureAwareWindowManagerProvider;
    this.factoryProvider = factoryProvider;
    this.statusBarConfigurationControllerStoreProvider = statusBarConfigurationControllerStoreProvider;
    this.statusBarContentInsetsProviderStoreProvider = statusBarContentInsetsProviderStoreProvider;
  }

  @Override
  public SingleDisplayStatusBarWindowControllerStore get() {
    // Each call runs the store constructor again, so repeated calls give separate store objects.
    return newInstance(contextProvider.get(), viewCaptureAwareWindowManagerProvider.get(), factoryProvider.get(), statusBarConfigurationControllerStoreProvider.get(), statusBarContentInsetsProviderStoreProvider.get());
  }

  public static SingleDisplayStatusBarWindowControllerStore_Factory create(
      Provider<Context> contextProvider,
      Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider,
      Provider<StatusBarWindowControllerImpl.Factory> factoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider) {
    return new SingleDisplayStatusBarWindowControllerStore_Factory(contextProvider, viewCaptureAwareWindowManagerProvider, factoryProvider, statusBarConfigurationControllerStoreProvider, statusBarContentInsetsProviderStoreProvider);
  }

  // Lets code that already holds all five dependencies build the store without going through
  // providers.
  public static SingleDisplayStatusBarWindowControllerStore newInstance(Context context,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager,
      StatusBarWindowControllerImpl.Factory factory,
      StatusBarConfigurationControllerStore statusBarConfigurationControllerStore,
      StatusBarContentInsetsProviderStore statusBarContentInsetsProviderStore) {
    return new SingleDisplayStatusBarWindowControllerStore(context, viewCaptureAwareWindowManager, factory, statusBarConfigurationControllerStore, statusBarContentInsetsProviderStore);
  }
}
