/*
 * Supplies the named dumpsys name string from the module's companion method, which takes no
 * inputs.
 */
package com.android.systemui.dreams.homecontrols.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesDumpsysNameFactory implements Factory<String> {
  @Override
  public String get() {
    return providesDumpsysName();
  }

  public static HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesDumpsysNameFactory create(
      ) {
    // With no dependencies to hold, all callers share one instance; the holder class is only
    // initialised, and the instance only built, the first time create() reaches it.
    return InstanceHolder.INSTANCE;
  }

  public static String providesDumpsysName() {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule.Companion.providesDumpsysName());
  }

  private static final class InstanceHolder {
    private static final HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesDumpsysNameFactory INSTANCE = new HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesDumpsysNameFactory();
  }
}
