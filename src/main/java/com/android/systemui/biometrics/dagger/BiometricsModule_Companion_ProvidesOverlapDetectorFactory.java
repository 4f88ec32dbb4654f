/*
 * Hands out OverlapDetector values from a companion provides method that takes no inputs. Every
 * caller of create() gets the same factory object.
 */
package com.android.systemui.biometrics.dagger;

import com.android.systemui.biometrics.udfps.OverlapDetector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BiometricsModule_Companion_ProvidesOverlapDetectorFactory implements Factory<OverlapDetector> {
  @Override
  public OverlapDetector get() {
    return providesOverlapDetector();
  }

  public static BiometricsModule_Companion_ProvidesOverlapDetectorFactory create() {
    // Always returns the same factory, because the factory holds no fields and needs no per-use
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static OverlapDetector providesOverlapDetector() {
    return Preconditions.checkNotNullFromProvides(BiometricsModule.Companion.providesOverlapDetector());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE. The shared factory is
   * therefore built lazily and at most once per class loader.
   */
  private static final class InstanceHolder {
    private static final BiometricsModule_Companion_ProvidesOverlapDetectorFactory INSTANCE = new BiometricsModule_Companion_ProvidesOverlapDetectorFactory();
  }
}
