/*
 * Creates StatusBarSection objects from a status bar view component factory and a notification
 * panel view. The component factory is resolved eagerly in get(), while the panel view is handed
 * over as a Lazy, so the panel is looked up only when the section first reads it.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.keyguard.dagger.KeyguardStatusBarViewComponent;
import com.android.systemui.shade.NotificationPanelView;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata means the section is unscoped, and each get() returns a new StatusBarSection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarSection_Factory implements Factory<StatusBarSection> {
  private final Provider<KeyguardStatusBarViewComponent.Factory> componentFactoryProvider;

  private final Provider<NotificationPanelView> notificationPanelViewProvider;

  public StatusBarSection_Factory(
      Provider<KeyguardStatusBarViewComponent.Factory> componentFactoryProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider) {
    this.componentFactoryProvider = componentFactoryProvider;
    this.notificationPanelViewProvider = notificationPanelViewProvider;
  }

  @Override
  public StatusBarSection get() {
    // DoubleCheck.lazy builds a new memoizing wrapper for each section. The panel provider is
    // called at most once per section, and not at all if the section never reads it.
    return newInstance(componentFactoryProvider.get(), DoubleCheck.lazy(notificationPanelViewProvider));
  }

  public static StatusBarSection_Factory create(
      Provider<KeyguardStatusBarViewComponent.Factory> componentFactoryProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider) {
    return new StatusBarSection_Factory(componentFactoryProvider, notificationPanelViewProvider);
  }

  // Callers using this path must supply their own Lazy for the panel view; nothing here wraps it.
  public static StatusBarSection newInstance(
      KeyguardStatusBarViewComponent.Factory componentFactory,
      Lazy<NotificationPanelView> notificationPanelView) {
    return new StatusBarSection(componentFactory, notificationPanelView);
  }
}
