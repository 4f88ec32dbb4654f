/*
 * Builds GoneScene objects from three providers. get resolves the two view model factories right
 * away, but it wraps the notification scroll view provider in a Lazy, so the view is fetched only
 * when GoneScene first asks for it. create builds the factory once, and newInstance accepts values
 * that are already resolved.
 */
package com.android.systemui.scene.ui.composable;

import com.android.systemui.scene.ui.viewmodel.GoneUserActionsViewModel;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GoneScene_Factory implements Factory<GoneScene> {
  // get never calls this provider directly. It is handed to DoubleCheck.lazy, so the view is
  // resolved on the first Lazy.get rather than when the scene is created.
  private final Provider<NotificationScrollView> notificationStackScrolLViewProvider;

  private final Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider;

  private final Provider<GoneUserActionsViewModel.Factory> viewModelFactoryProvider;

  public GoneScene_Factory(
      Provider<NotificationScrollView> notificationStackScrolLViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<GoneUserActionsViewModel.Factory> viewModelFactoryProvider) {
    this.notificationStackScrolLViewProvider = notificationStackScrolLViewProvider;
    this.notificationsPlaceholderViewModelFactoryProvider = notificationsPlaceholderViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GoneScene get() {
    // DoubleCheck.lazy memoizes: the first Lazy.get calls the provider, and later calls return
    // that same view. Each GoneScene gets its own Lazy, though, so two scenes from this factory
    // can hold different views if the provider is unscoped. The two view model factories are
    // resolved eagerly, in argument order.
    return newInstance(DoubleCheck.lazy(notificationStackScrolLViewProvider), notificationsPlaceholderViewModelFactoryProvider.get(), viewModelFactoryProvider.get());
  }

  public static GoneScene_Factory create(
      Provider<NotificationScrollView> notificationStackScrolLViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<GoneUserActionsViewModel.Factory> viewModelFactoryProvider) {
    return new GoneScene_Factory(notificationStackScrolLViewProvider, notificationsPlaceholderViewModelFactoryProvider, viewModelFactoryProvider);
  }

  // Takes a Lazy rather than the view itself, so a caller using newInstance directly must supply
  // its own Lazy wrapper.
  public static GoneScene newInstance(Lazy<NotificationScrollView> notificationStackScrolLView,
      NotificationsPlaceholderViewModel.Factory notificationsPlaceholderViewModelFactory,
      GoneUserActionsViewModel.Factory viewModelFactory) {
    return new GoneScene(notificationStackScrolLView, notificationsPlaceholderViewModelFactory, viewModelFactory);
  }
}
