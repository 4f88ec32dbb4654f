/*
 * Creates HeadsUpNotificationViewBinder instances, each wrapped around a NotificationListViewModel
 * taken from the stored provider. get() resolves the provider at call time and passes the value
 * through newInstance. Every call makes a new binder; whether the view model is shared depends on
 * how that provider is bound.
 */
package com.android.systemui.statusbar.notification.ui.viewbinder;

import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class HeadsUpNotificationViewBinder_Factory implements Factory<HeadsUpNotificationViewBinder> {
  private final Provider<NotificationListViewModel> viewModelProvider;

  public HeadsUpNotificationViewBinder_Factory(
      Provider<NotificationListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HeadsUpNotificationViewBinder get() {
    return newInstance(viewModelProvider.get());
  }

  public static HeadsUpNotificationViewBinder_Factory create(
      Provider<NotificationListViewModel> viewModelProvider) {
    return new HeadsUpNotificationViewBinder_Factory(viewModelProvider);
  }

  // Lets callers that already hold a view model build a binder without going through the provider.
  public static HeadsUpNotificationViewBinder newInstance(NotificationListViewModel viewModel) {
    return new HeadsUpNotificationViewBinder(viewModel);
  }
}
