/*
 * Builds HomeStatusBarViewBinderImpl objects for Dagger from one provider of the
 * connected-displays notification icon view store factory. get() resolves that provider and passes
 * the result to newInstance; nothing is cached here, so each call yields a new binder.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.binder;

import com.android.systemui.statusbar.notification.icon.ui.viewbinder.ConnectedDisplaysStatusBarNotificationIconViewStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeStatusBarViewBinderImpl_Factory implements Factory<HomeStatusBarViewBinderImpl> {
  private final Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> viewStoreFactoryProvider;

  public HomeStatusBarViewBinderImpl_Factory(
      Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> viewStoreFactoryProvider) {
    this.viewStoreFactoryProvider = viewStoreFactoryProvider;
  }

  @Override
  public HomeStatusBarViewBinderImpl get() {
    return newInstance(viewStoreFactoryProvider.get());
  }

  // Static equivalent of the constructor; it stores the same provider and adds no checks or
  // resolution.
  public static HomeStatusBarViewBinderImpl_Factory create(
      Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> viewStoreFactoryProvider) {
    return new HomeStatusBarViewBinderImpl_Factory(viewStoreFactoryProvider);
  }

  // Builds the binder straight from an already resolved store factory and skips providers
  // entirely; get() is this same call fed from the provider.
  public static HomeStatusBarViewBinderImpl newInstance(
      ConnectedDisplaysStatusBarNotificationIconViewStore.Factory viewStoreFactory) {
    return new HomeStatusBarViewBinderImpl(viewStoreFactory);
  }
}
