/*
 * Creates ScreenshotNotificationsController objects for a display id chosen by the caller, drawing
 * the Context, NotificationManager and DevicePolicyManager from providers at each call.
 * ScreenshotNotificationsController_Factory_Impl forwards its create(int) to get here.
 */
package com.android.systemui.screenshot;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenshotNotificationsController_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  public ScreenshotNotificationsController_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
  }

  /**
   * The display id comes last in get but first in newInstance and in the controller constructor.
   * The providers are resolved on each call, so get(0) and get(2) give two separate controllers
   * with display ids 0 and 2.
   */
  public ScreenshotNotificationsController get(int displayId) {
    return newInstance(displayId, contextProvider.get(), notificationManagerProvider.get(), devicePolicyManagerProvider.get());
  }

  public static ScreenshotNotificationsController_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    return new ScreenshotNotificationsController_Factory(contextProvider, notificationManagerProvider, devicePolicyManagerProvider);
  }

  /**
   * displayId is a plain int with no range check here, so any value, including one with no
   * matching display, reaches the constructor unchanged.
   */
  public static ScreenshotNotificationsController newInstance(int displayId, Context context,
      NotificationManager notificationManager, DevicePolicyManager devicePolicyManager) {
    return new ScreenshotNotificationsController(displayId, context, notificationManager, devicePolicyManager);
  }
}
