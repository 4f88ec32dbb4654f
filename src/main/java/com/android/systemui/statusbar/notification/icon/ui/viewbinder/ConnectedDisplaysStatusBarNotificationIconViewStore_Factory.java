/*
 * Builds ConnectedDisplaysStatusBarNotificationIconViewStore objects whose display id is supplied
 * on each call, while the four other dependencies come from providers. It does not implement
 * Dagger's Factory interface because its get needs that int.
 * ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl wraps it and forwards each
 * create(displayId) to get.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.display.domain.interactor.DisplayWindowPropertiesInteractor;
import com.android.systemui.statusbar.notification.collection.NotifCollection;
import com.android.systemui.statusbar.notification.collection.NotifPipeline;
import com.android.systemui.statusbar.notification.icon.IconManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedDisplaysStatusBarNotificationIconViewStore_Factory {
  // The providers are stored as given and read only inside get, so each lookup happens when a
  // store is created rather than when this factory is built.
  private final Provider<NotifCollection> notifCollectionProvider;

  private final Provider<IconManager> iconManagerProvider;

  private final Provider<DisplayWindowPropertiesInteractor> displayWindowPropertiesInteractorProvider;

  private final Provider<NotifPipeline> notifPipelineProvider;

  public ConnectedDisplaysStatusBarNotificationIconViewStore_Factory(
      Provider<NotifCollection> notifCollectionProvider,
      Provider<IconManager> iconManagerProvider,
      Provider<DisplayWindowPropertiesInteractor> displayWindowPropertiesInteractorProvider,
      Provider<NotifPipeline> notifPipelineProvider) {
    this.notifCollectionProvider = notifCollectionProvider;
    this.iconManagerProvider = iconManagerProvider;
    this.displayWindowPropertiesInteractorProvider = displayWindowPropertiesInteractorProvider;
    this.notifPipelineProvider = notifPipelineProvider;
  }

  // Each call yields a new store, so calling get(0) twice gives two distinct stores for display 0.
  // The displayId is forwarded untouched as the first constructor argument, ahead of the four
  // provided values, in the order newInstance expects.
  public ConnectedDisplaysStatusBarNotificationIconViewStore get(int displayId) {
    return newInstance(displayId, notifCollectionProvider.get(), iconManagerProvider.get(), displayWindowPropertiesInteractorProvider.get(), notifPipelineProvider.get());
  }

  // Static entry used by the component wiring; it only stores the four providers and reads none of
  // them.
  public static ConnectedDisplaysStatusBarNotificationIconViewStore_Factory create(
      Provider<NotifCollection> notifCollectionProvider,
      Provider<IconManager> iconManagerProvider,
      Provider<DisplayWindowPropertiesInteractor> displayWindowPropertiesInteractorProvider,
      Provider<NotifPipeline> notifPipelineProvider) {
    return new ConnectedDisplaysStatusBarNotificationIconViewStore_Factory(notifCollectionProvider, iconManagerProvider, displayWindowPropertiesInteractorProvider, notifPipelineProvider);
  }

  // The parameter order mirrors the store constructor, and all five values are passed straight
  // through with no checks.
  public static ConnectedDisplaysStatusBarNotificationIconViewStore newInstance(int displayId,
      NotifCollection notifCollection, IconManager iconManager,
      DisplayWindowPropertiesInteractor displayWindowPropertiesInteractor,
      NotifPipeline notifPipeline) {
    return new ConnectedDisplaysStatusBarNotificationIconViewStore(displayId, notifCollection, iconManager, displayWindowPropertiesInteractor, notifPipeline);
  }
}
