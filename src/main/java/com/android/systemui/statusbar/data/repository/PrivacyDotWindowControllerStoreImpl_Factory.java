/*
 * Builds PrivacyDotWindowControllerStoreImpl objects for Dagger from six dependencies: a
 * Background-qualified coroutine scope, the display repository, a window-controller factory, the
 * display window properties repository, the privacy-dot view-controller store and a window-manager
 * factory. The constructor only stores the providers. get() calls them in declaration order and
 * passes the results to newInstance, which invokes the store's constructor. Nothing is cached
 * here, so each get() builds a new store.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.events.PrivacyDotWindowController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records SysUISingleton and the qualifier metadata records Background; this
 * class does not enforce either one.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class PrivacyDotWindowControllerStoreImpl_Factory implements Factory<PrivacyDotWindowControllerStoreImpl> {
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  private final Provider<PrivacyDotWindowController.Factory> windowControllerFactoryProvider;

  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  /**
   * Resolved through whatever binding supplies PrivacyDotViewControllerStore, so the object
   * received depends on that binding, not on this class.
   */
  private final Provider<PrivacyDotViewControllerStore> privacyDotViewControllerStoreProvider;

  private final Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider;

  /**
   * Stores the providers without calling any of them; the order must stay the same as in create(),
   * which forwards its arguments positionally.
   */
  public PrivacyDotWindowControllerStoreImpl_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<PrivacyDotWindowController.Factory> windowControllerFactoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<PrivacyDotViewControllerStore> privacyDotViewControllerStoreProvider,
      Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.windowControllerFactoryProvider = windowControllerFactoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.privacyDotViewControllerStoreProvider = privacyDotViewControllerStoreProvider;
    this.viewCaptureAwareWindowManagerFactoryProvider = viewCaptureAwareWindowManagerFactoryProvider;
  }

  @Override
  public PrivacyDotWindowControllerStoreImpl get() {
    // Providers are called left to right; if one throws, the exception leaves get() and the
    // providers after it are never called.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), windowControllerFactoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), privacyDotViewControllerStoreProvider.get(), viewCaptureAwareWindowManagerFactoryProvider.get());
  }

  /**
   * Static creation point that only wraps the given providers; it adds no null checks, so a null
   * provider fails only when get() uses it.
   */
  public static PrivacyDotWindowControllerStoreImpl_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<PrivacyDotWindowController.Factory> windowControllerFactoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<PrivacyDotViewControllerStore> privacyDotViewControllerStoreProvider,
      Provider<ViewCaptureAwareWindowManager.Factory> viewCaptureAwareWindowManagerFactoryProvider) {
    return new PrivacyDotWindowControllerStoreImpl_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, windowControllerFactoryProvider, displayWindowPropertiesRepositoryProvider, privacyDotViewControllerStoreProvider, viewCaptureAwareWindowManagerFactoryProvider);
  }

  /**
   * Builds the store from values already held, skipping the providers; the argument order must
   * track the store's constructor.
   */
  public static PrivacyDotWindowControllerStoreImpl newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      PrivacyDotWindowController.Factory windowControllerFactory,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      PrivacyDotViewControllerStore privacyDotViewControllerStore,
      ViewCaptureAwareWindowManager.Factory viewCaptureAwareWindowManagerFactory) {
    return new PrivacyDotWindowControllerStoreImpl(backgroundApplicationScope, displayRepository, windowControllerFactory, displayWindowPropertiesRepository, privacyDotViewControllerStore, viewCaptureAwareWindowManagerFactory);
  }
}
