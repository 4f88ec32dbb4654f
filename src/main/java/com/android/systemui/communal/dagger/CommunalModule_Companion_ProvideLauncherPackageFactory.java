/*
 * Supplies the launcher package name as a String through Dagger. get() pulls Resources from the
 * injected provider, passes them to CommunalModule.Companion.provideLauncherPackage, and rejects a
 * null result.
 */
package com.android.systemui.communal.dagger;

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
public final class CommunalModule_Companion_ProvideLauncherPackageFactory implements Factory<String> {
  // Asked for a Resources instance on each get(); the factory holds no cached String between
  // calls.
  private final Provider<Resources> resourcesProvider;

  public CommunalModule_Companion_ProvideLauncherPackageFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return provideLauncherPackage(resourcesProvider.get());
  }

  public static CommunalModule_Companion_ProvideLauncherPackageFactory create(
      Provider<Resources> resourcesProvider) {
    return new CommunalModule_Companion_ProvideLauncherPackageFactory(resourcesProvider);
  }

  public static String provideLauncherPackage(Resources resources) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing package name fails here rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(CommunalModule.Companion.provideLauncherPackage(resources));
  }
}
