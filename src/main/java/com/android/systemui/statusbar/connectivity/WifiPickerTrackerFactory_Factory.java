/*
 * Dagger factory for WifiPickerTrackerFactory that gathers an application Context, the WifiManager
 * and ConnectivityManager services, a SystemClock, a Handler and a ThreadFactory. Providers are
 * only stored at construction. get() resolves all six and passes them by position to newInstance,
 * which invokes the constructor. A new WifiPickerTrackerFactory is created on every get() call.
 */
package com.android.systemui.statusbar.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.android.systemui.util.concurrency.ThreadFactory;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope means the component hands out one shared instance, even though this
 * class itself builds a new one per get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class WifiPickerTrackerFactory_Factory implements Factory<WifiPickerTrackerFactory> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<Handler> mainHandlerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public WifiPickerTrackerFactory_Factory(Provider<Context> applicationContextProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SystemClock> systemClockProvider, Provider<Handler> mainHandlerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.systemClockProvider = systemClockProvider;
    this.mainHandlerProvider = mainHandlerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public WifiPickerTrackerFactory get() {
    // Each provider is resolved again on every call, in the order of newInstance's parameters.
    return newInstance(applicationContextProvider.get(), wifiManagerProvider.get(), connectivityManagerProvider.get(), systemClockProvider.get(), mainHandlerProvider.get(), threadFactoryProvider.get());
  }

  public static WifiPickerTrackerFactory_Factory create(
      Provider<Context> applicationContextProvider, Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SystemClock> systemClockProvider, Provider<Handler> mainHandlerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new WifiPickerTrackerFactory_Factory(applicationContextProvider, wifiManagerProvider, connectivityManagerProvider, systemClockProvider, mainHandlerProvider, threadFactoryProvider);
  }

  public static WifiPickerTrackerFactory newInstance(Context applicationContext,
      WifiManager wifiManager, ConnectivityManager connectivityManager,
      SystemClock systemClock, Handler mainHandler, ThreadFactory threadFactory) {
    // Arguments go straight to the constructor as the providers supplied them, and this method
    // adds no checks of its own.
    return new WifiPickerTrackerFactory(applicationContext, wifiManager, connectivityManager, systemClock, mainHandler, threadFactory);
  }
}
