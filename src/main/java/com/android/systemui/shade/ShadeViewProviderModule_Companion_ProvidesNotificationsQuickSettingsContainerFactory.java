/*
 * Supplies the NotificationsQuickSettingsContainer by giving the shade window view to
 * ShadeViewProviderModule's companion provider method. get() resolves the
 * NotificationShadeWindowView and passes it to the static
 * providesNotificationsQuickSettingsContainer, which performs the module call and rejects a null
 * result. The scope is recorded as singleton, yet this class stores nothing between calls, so
 * repeated get() calls repeat the module call.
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
public final class ShadeViewProviderModule_Companion_ProvidesNotificationsQuickSettingsContainerFactory implements Factory<NotificationsQuickSettingsContainer> {
  // Read only inside get(), so the window view is not requested until a container is asked for.
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesNotificationsQuickSettingsContainerFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
  }

  @Override
  public NotificationsQuickSettingsContainer get() {
    return providesNotificationsQuickSettingsContainer(notificationShadeWindowViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesNotificationsQuickSettingsContainerFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesNotificationsQuickSettingsContainerFactory(notificationShadeWindowViewProvider);
  }

  public static NotificationsQuickSettingsContainer providesNotificationsQuickSettingsContainer(
      NotificationShadeWindowView notificationShadeWindowView) {
    // Null from the module method triggers NullPointerException here, so the container handed out
    // is never null.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesNotificationsQuickSettingsContainer(notificationShadeWindowView));
  }
}
