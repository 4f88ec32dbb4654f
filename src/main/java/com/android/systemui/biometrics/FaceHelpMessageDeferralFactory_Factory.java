/*
 * Supplies FaceHelpMessageDeferralFactory objects to Dagger. get fetches resources, a log buffer
 * and a dump manager eagerly, but hands the SystemClock over as a lazy handle. create and
 * newInstance offer the same construction, taking either providers or ready values.
 */
package com.android.systemui.biometrics;

import android.content.res.Resources;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.util.time.SystemClock;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These qualifier names are metadata only. get neither checks them nor caches its result.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.log.dagger.BiometricLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FaceHelpMessageDeferralFactory_Factory implements Factory<FaceHelpMessageDeferralFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<SystemClock> systemClockProvider;

  public FaceHelpMessageDeferralFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<LogBuffer> logBufferProvider, Provider<DumpManager> dumpManagerProvider,
      Provider<SystemClock> systemClockProvider) {
    this.resourcesProvider = resourcesProvider;
    this.logBufferProvider = logBufferProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.systemClockProvider = systemClockProvider;
  }

  @Override
  public FaceHelpMessageDeferralFactory get() {
    // DoubleCheck.lazy calls systemClockProvider at most once per returned Lazy and caches the
    // clock, so it is fetched only when the new object first reads it.
    return newInstance(resourcesProvider.get(), logBufferProvider.get(), dumpManagerProvider.get(), DoubleCheck.lazy(systemClockProvider));
  }

  public static FaceHelpMessageDeferralFactory_Factory create(
      Provider<Resources> resourcesProvider, Provider<LogBuffer> logBufferProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<SystemClock> systemClockProvider) {
    return new FaceHelpMessageDeferralFactory_Factory(resourcesProvider, logBufferProvider, dumpManagerProvider, systemClockProvider);
  }

  public static FaceHelpMessageDeferralFactory newInstance(Resources resources,
      LogBuffer logBuffer, DumpManager dumpManager, Lazy<SystemClock> systemClock) {
    // Takes a Lazy rather than a SystemClock, so callers passing ready values must wrap the clock
    // themselves.
    return new FaceHelpMessageDeferralFactory(resources, logBuffer, dumpManager, systemClock);
  }
}
