/*
 * Provides UdfpsUtils values through one shared factory that calls a no-argument companion
 * provides method.
 */
package com.android.systemui.biometrics.dagger;

import com.android.systemui.biometrics.UdfpsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BiometricsModule_Companion_ProvidesUdfpsUtilsFactory implements Factory<UdfpsUtils> {
  @Override
  public UdfpsUtils get() {
    // No scope is recorded and get() stores nothing. Each call yields whatever the companion
    // method returns for that call.
    return providesUdfpsUtils();
  }

  public static BiometricsModule_Companion_ProvidesUdfpsUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UdfpsUtils providesUdfpsUtils() {
    return Preconditions.checkNotNullFromProvides(BiometricsModule.Companion.providesUdfpsUtils());
  }

  /**
   * Initialized on the first call to create(), which gives one factory per class loader.
   */
  private static final class InstanceHolder {
    private static final BiometricsModule_Companion_ProvidesUdfpsUtilsFactory INSTANCE = new BiometricsModule_Companion_ProvidesUdfpsUtilsFactory();
  }
}
