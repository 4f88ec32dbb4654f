/*
 * Supplies ScreenshotSmartActions to Dagger, passing it a provider of the notification smart
 * actions provider rather than a resolved instance.
 */
package com.android.systemui.screenshot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope metadata lets the component keep a single ScreenshotSmartActions, even
 * though get itself builds a new one on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ScreenshotSmartActions_Factory implements Factory<ScreenshotSmartActions> {
  private final Provider<ScreenshotNotificationSmartActionsProvider> screenshotNotificationSmartActionsProvider;

  public ScreenshotSmartActions_Factory(
      Provider<ScreenshotNotificationSmartActionsProvider> screenshotNotificationSmartActionsProvider) {
    this.screenshotNotificationSmartActionsProvider = screenshotNotificationSmartActionsProvider;
  }

  @Override
  public ScreenshotSmartActions get() {
    // Unlike the other factories here, this passes the Provider itself rather than its get()
    // result. The smart actions provider is therefore resolved only when, and each time,
    // ScreenshotSmartActions calls get on it.
    return newInstance(screenshotNotificationSmartActionsProvider);
  }

  public static ScreenshotSmartActions_Factory create(
      Provider<ScreenshotNotificationSmartActionsProvider> screenshotNotificationSmartActionsProvider) {
    return new ScreenshotSmartActions_Factory(screenshotNotificationSmartActionsProvider);
  }

  public static ScreenshotSmartActions newInstance(
      Provider<ScreenshotNotificationSmartActionsProvider> screenshotNotificationSmartActionsProvider) {
    return new ScreenshotSmartActions(screenshotNotificationSmartActionsProvider);
  }
}
