/*
 * Supplies the production DeviceBasedSatelliteRepositoryImpl from eight providers: the optional
 * satellite manager, the telephony manager, a background dispatcher, a coroutine scope, two log
 * buffers, a clock and Resources. create only stores the providers. get resolves each of them once
 * per call, in constructor order, and passes the results to newInstance, which calls the
 * constructor. Because no dependency is fetched when the factory is built, none of these inputs is
 * obtained until the first get.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.prod;

import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.telephony.satellite.SatelliteManager;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Five qualifiers are recorded because several inputs share a type with other bindings. The
 * clearest case is the two LogBuffer parameters, which only qualifiers can tell apart.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog",
    "com.android.systemui.statusbar.pipeline.dagger.VerboseDeviceBasedSatelliteInputLog",
    "com.android.systemui.dagger.qualifiers.Main"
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
public final class DeviceBasedSatelliteRepositoryImpl_Factory implements Factory<DeviceBasedSatelliteRepositoryImpl> {
  // The Optional is passed through as is. The factory neither unwraps it nor rejects an empty one,
  // so handling an empty value is left to the constructor.
  private final Provider<Optional<SatelliteManager>> satelliteManagerOptProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // This provider and verboseLogBufferProvider have the same type. If they are swapped in the
  // constructor, in create or in get, the code still compiles but log entries go to the wrong
  // buffer. Keep their order matching the constructor.
  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<LogBuffer> verboseLogBufferProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<Resources> resourcesProvider;

  public DeviceBasedSatelliteRepositoryImpl_Factory(
      Provider<Optional<SatelliteManager>> satelliteManagerOptProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<LogBuffer> logBufferProvider, Provider<LogBuffer> verboseLogBufferProvider,
      Provider<SystemClock> systemClockProvider, Provider<Resources> resourcesProvider) {
    this.satelliteManagerOptProvider = satelliteManagerOptProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.logBufferProvider = logBufferProvider;
    this.verboseLogBufferProvider = verboseLogBufferProvider;
    this.systemClockProvider = systemClockProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DeviceBasedSatelliteRepositoryImpl get() {
    // Makes eight provider calls on every get. Without caching, each call would construct a
    // separate repository with its own state, so a single shared repository relies on the
    // component caching this factory.
    return newInstance(satelliteManagerOptProvider.get(), telephonyManagerProvider.get(), bgDispatcherProvider.get(), scopeProvider.get(), logBufferProvider.get(), verboseLogBufferProvider.get(), systemClockProvider.get(), resourcesProvider.get());
  }

  public static DeviceBasedSatelliteRepositoryImpl_Factory create(
      Provider<Optional<SatelliteManager>> satelliteManagerOptProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<LogBuffer> logBufferProvider, Provider<LogBuffer> verboseLogBufferProvider,
      Provider<SystemClock> systemClockProvider, Provider<Resources> resourcesProvider) {
    return new DeviceBasedSatelliteRepositoryImpl_Factory(satelliteManagerOptProvider, telephonyManagerProvider, bgDispatcherProvider, scopeProvider, logBufferProvider, verboseLogBufferProvider, systemClockProvider, resourcesProvider);
  }

  public static DeviceBasedSatelliteRepositoryImpl newInstance(
      Optional<SatelliteManager> satelliteManagerOpt, TelephonyManager telephonyManager,
      CoroutineDispatcher bgDispatcher, CoroutineScope scope, LogBuffer logBuffer,
      LogBuffer verboseLogBuffer, SystemClock systemClock, Resources resources) {
    // Static, so component code can construct the repository from objects it has already resolved.
    // Arguments are forwarded unchanged and in the same order.
    return new DeviceBasedSatelliteRepositoryImpl(satelliteManagerOpt, telephonyManager, bgDispatcher, scope, logBuffer, verboseLogBuffer, systemClock, resources);
  }
}
