/*
 * Obtains the SharedNotificationContainer by handing the shade window view to the companion
 * provider method of ShadeViewProviderModule. get() takes the NotificationShadeWindowView from its
 * provider and calls the static providesSharedNotificationContainer, which runs the module method
 * and checks its result. Singleton scope is recorded only as metadata, since this class holds no
 * instance and calling get() twice performs the lookup twice.
 */
package com.android.systemui.shade;

import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer;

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
public final class ShadeViewProviderModule_Companion_ProvidesSharedNotificationContainerFactory implements Factory<SharedNotificationContainer> {
  // The window view is requested only when get() runs, not when the factory is built.
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesSharedNotificationContainerFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
  }

  @Override
  public SharedNotificationContainer get() {
    return providesSharedNotificationContainer(notificationShadeWindowViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesSharedNotificationContainerFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesSharedNotificationContainerFactory(notificationShadeWindowViewProvider);
  }

  public static SharedNotificationContainer providesSharedNotificationContainer(
      NotificationShadeWindowView notificationShadeWindowView) {
    // If the module method returns null, NullPointerException is thrown, so callers never get a
    // null container.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesSharedNotificationContainer(notificationShadeWindowView));
  }
}
