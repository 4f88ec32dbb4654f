/*
 * Supplies SinglePointerTouchProcessor objects, each wrapping one OverlapDetector drawn from the
 * stored provider at the moment get is called.
 */
package com.android.systemui.biometrics.udfps;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SinglePointerTouchProcessor_Factory implements Factory<SinglePointerTouchProcessor> {
  private final Provider<OverlapDetector> overlapDetectorProvider;

  public SinglePointerTouchProcessor_Factory(Provider<OverlapDetector> overlapDetectorProvider) {
    this.overlapDetectorProvider = overlapDetectorProvider;
  }

  // A new processor with a freshly requested OverlapDetector is built on every call; whether
  // processors share one detector depends only on what the provider returns.
  @Override
  public SinglePointerTouchProcessor get() {
    return newInstance(overlapDetectorProvider.get());
  }

  public static SinglePointerTouchProcessor_Factory create(
      Provider<OverlapDetector> overlapDetectorProvider) {
    return new SinglePointerTouchProcessor_Factory(overlapDetectorProvider);
  }

  public static SinglePointerTouchProcessor newInstance(OverlapDetector overlapDetector) {
    return new SinglePointerTouchProcessor(overlapDetector);
  }
}
