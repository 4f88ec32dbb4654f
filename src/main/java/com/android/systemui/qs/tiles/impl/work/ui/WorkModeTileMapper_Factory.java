/*
 * Builds WorkModeTileMapper objects for Dagger. The factory keeps three providers, and each get
 * call reads a fresh value from every one of them and passes the values to newInstance, which
 * calls the mapper constructor. The qualifier metadata records that one dependency carries
 * ShadeDisplayAware, but it does not say which one.
 */
package com.android.systemui.qs.tiles.impl.work.ui;

import android.app.admin.DevicePolicyManager;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class WorkModeTileMapper_Factory implements Factory<WorkModeTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  public WorkModeTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
  }

  @Override
  public WorkModeTileMapper get() {
    // Nothing is cached here. Every call reads all three providers again and returns a new mapper,
    // with the arguments in constructor order: resources, then theme, then device policy manager.
    return newInstance(resourcesProvider.get(), themeProvider.get(), devicePolicyManagerProvider.get());
  }

  public static WorkModeTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    return new WorkModeTileMapper_Factory(resourcesProvider, themeProvider, devicePolicyManagerProvider);
  }

  public static WorkModeTileMapper newInstance(Resources resources, Resources.Theme theme,
      DevicePolicyManager devicePolicyManager) {
    // This static path lets callers build a mapper directly from ready values, without going
    // through any providers.
    return new WorkModeTileMapper(resources, theme, devicePolicyManager);
  }
}
