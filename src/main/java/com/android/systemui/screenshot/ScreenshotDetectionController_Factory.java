/*
 * Supplies ScreenshotDetectionController instances to Dagger through its Factory interface, built
 * from an IWindowManager and a PackageManager.
 */
package com.android.systemui.screenshot;

import android.content.pm.PackageManager;
import android.view.IWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenshotDetectionController_Factory implements Factory<ScreenshotDetectionController> {
  private final Provider<IWindowManager> windowManagerProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public ScreenshotDetectionController_Factory(Provider<IWindowManager> windowManagerProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ScreenshotDetectionController get() {
    // Resolves both providers afresh on each call and builds a new controller. No instance is
    // cached here, so any sharing comes from the component's own scoping.
    return newInstance(windowManagerProvider.get(), packageManagerProvider.get());
  }

  public static ScreenshotDetectionController_Factory create(
      Provider<IWindowManager> windowManagerProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new ScreenshotDetectionController_Factory(windowManagerProvider, packageManagerProvider);
  }

  /**
   * Static construction path that accepts resolved values, usable without any providers.
   */
  public static ScreenshotDetectionController newInstance(IWindowManager windowManager,
      PackageManager packageManager) {
    return new ScreenshotDetectionController(windowManager, packageManager);
  }
}
