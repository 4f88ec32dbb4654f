/*
 * Constructs WifiRepositoryImpl from nine dependencies: an application context, a user repository,
 * a coroutine scope, a main executor, a background dispatcher, a WifiPickerTrackerFactory, a
 * WifiManager and two log buffers. Each dependency arrives through its own Provider captured by
 * the constructor. get() resolves all nine at call time and passes them to newInstance, which
 * calls the repository constructor in the same parameter order. Values travel purely by position,
 * so adding or reordering a dependency means changing the fields, constructor, get(), create and
 * newInstance together.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.connectivity.WifiPickerTrackerFactory;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier names are metadata that let Dagger tell apart bindings of the same type. No code
 * in this class reads them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.statusbar.pipeline.dagger.WifiInputLog",
    "com.android.systemui.statusbar.pipeline.dagger.WifiTableLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiRepositoryImpl_Factory implements Factory<WifiRepositoryImpl> {
  // Held unresolved so that nothing is obtained until get() runs. Each of the nine fields feeds
  // exactly one constructor argument.
  private final Provider<Context> applicationContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<LogBuffer> inputLoggerProvider;

  private final Provider<TableLogBuffer> tableLoggerProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependencies.
  public WifiRepositoryImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Executor> mainExecutorProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider,
      Provider<WifiManager> wifiManagerProvider, Provider<LogBuffer> inputLoggerProvider,
      Provider<TableLogBuffer> tableLoggerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.wifiPickerTrackerFactoryProvider = wifiPickerTrackerFactoryProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.inputLoggerProvider = inputLoggerProvider;
    this.tableLoggerProvider = tableLoggerProvider;
  }

  // Resolves the providers left to right in field order. A provider that throws aborts the call
  // before the repository constructor runs, and every successful call yields a new
  // WifiRepositoryImpl.
  @Override
  public WifiRepositoryImpl get() {
    return newInstance(applicationContextProvider.get(), userRepositoryProvider.get(), scopeProvider.get(), mainExecutorProvider.get(), bgDispatcherProvider.get(), wifiPickerTrackerFactoryProvider.get(), wifiManagerProvider.get(), inputLoggerProvider.get(), tableLoggerProvider.get());
  }

  // Same as the public constructor, offered as a static method. The fully qualified
  // javax.inject.Provider is the same type as the imported Provider.
  public static WifiRepositoryImpl_Factory create(
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<Executor> mainExecutorProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider,
      javax.inject.Provider<WifiManager> wifiManagerProvider,
      javax.inject.Provider<LogBuffer> inputLoggerProvider,
      javax.inject.Provider<TableLogBuffer> tableLoggerProvider) {
    return new WifiRepositoryImpl_Factory(applicationContextProvider, userRepositoryProvider, scopeProvider, mainExecutorProvider, bgDispatcherProvider, wifiPickerTrackerFactoryProvider, wifiManagerProvider, inputLoggerProvider, tableLoggerProvider);
  }

  // Lets a caller that already holds all nine values build the repository without any providers.
  // get() also goes through here, so construction happens in one place.
  public static WifiRepositoryImpl newInstance(Context applicationContext,
      UserRepository userRepository, CoroutineScope scope, Executor mainExecutor,
      CoroutineDispatcher bgDispatcher, WifiPickerTrackerFactory wifiPickerTrackerFactory,
      WifiManager wifiManager, LogBuffer inputLogger, TableLogBuffer tableLogger) {
    return new WifiRepositoryImpl(applicationContext, userRepository, scope, mainExecutor, bgDispatcher, wifiPickerTrackerFactory, wifiManager, inputLogger, tableLogger);
  }
}
