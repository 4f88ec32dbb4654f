/*
 * Produces the NotificationStackScrollLayout by passing the shade window view to the companion
 * provider method of ShadeViewProviderModule. get() takes the NotificationShadeWindowView from its
 * provider and delegates to the static providesNotificationStackScrollLayout, which wraps the
 * module call in a null check. The singleton scope is only recorded in metadata, as this class
 * holds no created layout and repeats the work on each get().
 */
package com.android.systemui.shade;

import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout;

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
public final class ShadeViewProviderModule_Companion_ProvidesNotificationStackScrollLayoutFactory implements Factory<NotificationStackScrollLayout> {
  // Source of the window view that the layout is obtained from; it is resolved lazily, at each
  // get(), not at construction.
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesNotificationStackScrollLayoutFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
  }

  @Override
  public NotificationStackScrollLayout get() {
    return providesNotificationStackScrollLayout(notificationShadeWindowViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesNotificationStackScrollLayoutFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesNotificationStackScrollLayoutFactory(notificationShadeWindowViewProvider);
  }

  public static NotificationStackScrollLayout providesNotificationStackScrollLayout(
      NotificationShadeWindowView notificationShadeWindowView) {
    // A null from the module method becomes a NullPointerException rather than a null layout for
    // callers.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesNotificationStackScrollLayout(notificationShadeWindowView));
  }
}
