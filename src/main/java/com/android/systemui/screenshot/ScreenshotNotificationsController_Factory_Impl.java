/*
 * Presents ScreenshotNotificationsController_Factory through the
 * ScreenshotNotificationsController.Factory interface. Code asking for that interface gets
 * controllers built from the delegate's providers plus the display id it supplies.
 */
package com.android.systemui.screenshot;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenshotNotificationsController_Factory_Impl implements ScreenshotNotificationsController.Factory {
  private final ScreenshotNotificationsController_Factory delegateFactory;

  ScreenshotNotificationsController_Factory_Impl(
      ScreenshotNotificationsController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScreenshotNotificationsController create(int displayId) {
    // Pure forwarding: the display id is passed through unchanged, and each call returns a new
    // controller from the delegate.
    return delegateFactory.get(displayId);
  }

  public static Provider<ScreenshotNotificationsController.Factory> create(
      ScreenshotNotificationsController_Factory delegateFactory) {
    // Each call wraps a new adapter in an InstanceFactory, which then returns that one adapter on
    // every get.
    return InstanceFactory.create(new ScreenshotNotificationsController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ScreenshotNotificationsController.Factory> createFactoryProvider(
      ScreenshotNotificationsController_Factory delegateFactory) {
    // Returns the same kind of wrapper, typed as Dagger's internal Provider.
    return InstanceFactory.create(new ScreenshotNotificationsController_Factory_Impl(delegateFactory));
  }
}
