/*
 * Derives the NotificationPanelView from the shade window view. get() asks its provider for a
 * NotificationShadeWindowView and passes it, through the static providesNotificationPanelView, to
 * the companion method of ShadeViewProviderModule. The panel returned here is the input of the
 * TapAgainView binding, so that binding depends on this one succeeding. No panel is cached in this
 * class.
 */
package com.android.systemui.shade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class ShadeViewProviderModule_Companion_ProvidesNotificationPanelViewFactory implements Factory<NotificationPanelView> {
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesNotificationPanelViewFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
  }

  @Override
  public NotificationPanelView get() {
    // Every call resolves the window view afresh and calls the module method again.
    return providesNotificationPanelView(notificationShadeWindowViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesNotificationPanelViewFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesNotificationPanelViewFactory(notificationShadeWindowViewProvider);
  }

  public static NotificationPanelView providesNotificationPanelView(
      NotificationShadeWindowView notificationShadeWindowView) {
    // Turns a null panel from the module method into a NullPointerException instead of passing it
    // on.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesNotificationPanelView(notificationShadeWindowView));
  }
}
