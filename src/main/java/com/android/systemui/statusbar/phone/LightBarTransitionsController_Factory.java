package com.android.systemui.statusbar.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a LightBarTransitionsController from the applier that its assisted factory is handed.
 * Written in the form of the generated factories, which LightBarTransitionsController_Factory_Impl
 * calls: the controller takes no injected dependencies, so this holds no providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LightBarTransitionsController_Factory {
  public LightBarTransitionsController_Factory() {
  }

  public LightBarTransitionsController get(
      LightBarTransitionsController.DarkIntensityApplier darkIntensityApplier) {
    return newInstance(darkIntensityApplier);
  }

  public static LightBarTransitionsController_Factory create() {
    return new LightBarTransitionsController_Factory();
  }

  public static LightBarTransitionsController newInstance(
      LightBarTransitionsController.DarkIntensityApplier darkIntensityApplier) {
    return new LightBarTransitionsController(darkIntensityApplier);
  }
}
