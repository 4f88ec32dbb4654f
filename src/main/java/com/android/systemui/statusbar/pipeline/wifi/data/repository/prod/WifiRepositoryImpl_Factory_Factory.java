/*
 * Builds WifiRepositoryImpl.Factory, a nested type of the repository, from eight provider-supplied
 * dependencies. The set matches the one used by WifiRepositoryImpl_Factory, except that no
 * WifiManager is taken. get() resolves all eight providers in order and hands them to newInstance,
 * which calls the nested Factory's constructor; the static create mirrors the public constructor.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod;

import android.content.Context;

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
 * Carries the same scope and qualifier metadata as the repository's own factory, and none of it
 * changes what this class's code does.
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
public final class WifiRepositoryImpl_Factory_Factory implements Factory<WifiRepositoryImpl.Factory> {
  // Each provider is stored without being called; values are obtained only inside get().
  private final Provider<Context> applicationContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider;

  private final Provider<LogBuffer> inputLoggerProvider;

  private final Provider<TableLogBuffer> tableLoggerProvider;

  // Parameters are passed purely by position. The argument order here must therefore stay in step
  // with get(), create and newInstance, or a value could reach the wrong parameter of the same
  // type.
  public WifiRepositoryImpl_Factory_Factory(Provider<Context> applicationContextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Executor> mainExecutorProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider,
      Provider<LogBuffer> inputLoggerProvider, Provider<TableLogBuffer> tableLoggerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.wifiPickerTrackerFactoryProvider = wifiPickerTrackerFactoryProvider;
    this.inputLoggerProvider = inputLoggerProvider;
    this.tableLoggerProvider = tableLoggerProvider;
  }

  // Evaluates the providers left to right, and any failure propagates before the nested Factory is
  // built. Nothing is cached, so every call returns a new WifiRepositoryImpl.Factory.
  @Override
  public WifiRepositoryImpl.Factory get() {
    return newInstance(applicationContextProvider.get(), userRepositoryProvider.get(), scopeProvider.get(), mainExecutorProvider.get(), bgDispatcherProvider.get(), wifiPickerTrackerFactoryProvider.get(), inputLoggerProvider.get(), tableLoggerProvider.get());
  }

  // Static equivalent of the public constructor, taking the same eight providers in the same
  // order.
  public static WifiRepositoryImpl_Factory_Factory create(
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<Executor> mainExecutorProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<WifiPickerTrackerFactory> wifiPickerTrackerFactoryProvider,
      javax.inject.Provider<LogBuffer> inputLoggerProvider,
      javax.inject.Provider<TableLogBuffer> tableLoggerProvider) {
    return new WifiRepositoryImpl_Factory_Factory(applicationContextProvider, userRepositoryProvider, scopeProvider, mainExecutorProvider, bgDispatcherProvider, wifiPickerTrackerFactoryProvider, inputLoggerProvider, tableLoggerProvider);
  }

  // Lets a caller that already holds all eight values build the nested Factory directly. get()
  // routes through here as well.
  public static WifiRepositoryImpl.Factory newInstance(Context applicationContext,
      UserRepository userRepository, CoroutineScope scope, Executor mainExecutor,
      CoroutineDispatcher bgDispatcher, WifiPickerTrackerFactory wifiPickerTrackerFactory,
      LogBuffer inputLogger, TableLogBuffer tableLogger) {
    return new WifiRepositoryImpl.Factory(applicationContext, userRepository, scope, mainExecutor, bgDispatcher, wifiPickerTrackerFactory, inputLogger, tableLogger);
  }
}
