/*
 * Builds DefaultNotificationStackScrollLayoutSection objects for Dagger from six providers, and
 * the constructor and create only store them. get resolves the context, notification panel view,
 * shared notification container, its view model and its binder at once. It wraps the large-screen
 * header helper provider in a memoizing Lazy, so that helper is built only when the section first
 * asks for it. newInstance calls the section constructor with the values in the same order.
 */
package com.android.systemui.keyguard.ui.view.layout.sections;

import android.content.Context;

import com.android.systemui.shade.LargeScreenHeaderHelper;
import com.android.systemui.shade.NotificationPanelView;
import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer;
import com.android.systemui.statusbar.notification.stack.ui.viewbinder.SharedNotificationContainerBinder;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.SharedNotificationContainerViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata makes the binding unscoped, so every get builds a new section.
 * ShadeDisplayAware is recorded as a qualifier on an injected dependency.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DefaultNotificationStackScrollLayoutSection_Factory implements Factory<DefaultNotificationStackScrollLayoutSection> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationPanelView> notificationPanelViewProvider;

  private final Provider<SharedNotificationContainer> sharedNotificationContainerProvider;

  private final Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider;

  private final Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider;

  // A plain Provider despite its name; get turns it into a new Lazy for each section it builds.
  private final Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider;

  // Stores the providers only; nothing is resolved or validated until get is called.
  public DefaultNotificationStackScrollLayoutSection_Factory(Provider<Context> contextProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider,
      Provider<SharedNotificationContainer> sharedNotificationContainerProvider,
      Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider,
      Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    this.contextProvider = contextProvider;
    this.notificationPanelViewProvider = notificationPanelViewProvider;
    this.sharedNotificationContainerProvider = sharedNotificationContainerProvider;
    this.sharedNotificationContainerViewModelProvider = sharedNotificationContainerViewModelProvider;
    this.sharedNotificationContainerBinderProvider = sharedNotificationContainerBinderProvider;
    this.largeScreenHeaderHelperLazyProvider = largeScreenHeaderHelperLazyProvider;
  }

  // The five eager providers run left to right in argument order, and an exception from one stops
  // the rest and the construction. The DoubleCheck.lazy handle calls its provider at most once, on
  // its first get, and returns that value afterwards. A new handle is made on each call, so two
  // sections never share one handle.
  @Override
  public DefaultNotificationStackScrollLayoutSection get() {
    return newInstance(contextProvider.get(), notificationPanelViewProvider.get(), sharedNotificationContainerProvider.get(), sharedNotificationContainerViewModelProvider.get(), sharedNotificationContainerBinderProvider.get(), DoubleCheck.lazy(largeScreenHeaderHelperLazyProvider));
  }

  // Equivalent to the constructor, taking the providers in the same order.
  public static DefaultNotificationStackScrollLayoutSection_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider,
      Provider<SharedNotificationContainer> sharedNotificationContainerProvider,
      Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider,
      Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    return new DefaultNotificationStackScrollLayoutSection_Factory(contextProvider, notificationPanelViewProvider, sharedNotificationContainerProvider, sharedNotificationContainerViewModelProvider, sharedNotificationContainerBinderProvider, largeScreenHeaderHelperLazyProvider);
  }

  // Takes built instances plus a Lazy for the header helper and forwards them unchanged to the
  // section constructor.
  public static DefaultNotificationStackScrollLayoutSection newInstance(Context context,
      NotificationPanelView notificationPanelView,
      SharedNotificationContainer sharedNotificationContainer,
      SharedNotificationContainerViewModel sharedNotificationContainerViewModel,
      SharedNotificationContainerBinder sharedNotificationContainerBinder,
      Lazy<LargeScreenHeaderHelper> largeScreenHeaderHelperLazy) {
    return new DefaultNotificationStackScrollLayoutSection(context, notificationPanelView, sharedNotificationContainer, sharedNotificationContainerViewModel, sharedNotificationContainerBinder, largeScreenHeaderHelperLazy);
  }
}
