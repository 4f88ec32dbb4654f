/*
 * Reads the launcher package String by passing the provided Resources to
 * ThemeModule.provideLauncherPackage. get() goes through the static method, so every path shares
 * its null check.
 */
package com.android.systemui.theme;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class ThemeModule_ProvideLauncherPackageFactory implements Factory<String> {
  private final Provider<Resources> resourcesProvider;

  public ThemeModule_ProvideLauncherPackageFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    // This class caches nothing, so each call fetches Resources again and repeats the lookup.
    return provideLauncherPackage(resourcesProvider.get());
  }

  public static ThemeModule_ProvideLauncherPackageFactory create(
      Provider<Resources> resourcesProvider) {
    return new ThemeModule_ProvideLauncherPackageFactory(resourcesProvider);
  }

  public static String provideLauncherPackage(Resources resources) {
    // A null String from the module fails immediately instead of being injected.
    return Preconditions.checkNotNullFromProvides(ThemeModule.provideLauncherPackage(resources));
  }
}
