/*
 * Assembles an AirplaneModeRepositoryImpl from six dependencies: a connectivity manager, a
 * handler, a coroutine context, global settings, a table log buffer and a coroutine scope. The
 * constructor and create only store the providers. get resolves all six in declaration order and
 * forwards them to newInstance, which calls the repository constructor. The qualifier metadata
 * lists the qualifiers that select particular bindings for some of these types.
 */
package com.android.systemui.statusbar.pipeline.airplane.data.repository;

import android.net.ConnectivityManager;
import android.os.Handler;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.statusbar.pipeline.dagger.AirplaneTableLog",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AirplaneModeRepositoryImpl_Factory implements Factory<AirplaneModeRepositoryImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Handler> bgHandlerProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<GlobalSettings> globalSettingsProvider;

  private final Provider<TableLogBuffer> loggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // Providers are stored without any null check. A null provider shows up only as a
  // NullPointerException when get dereferences it.
  public AirplaneModeRepositoryImpl_Factory(Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Handler> bgHandlerProvider, Provider<CoroutineContext> backgroundContextProvider,
      Provider<GlobalSettings> globalSettingsProvider, Provider<TableLogBuffer> loggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.bgHandlerProvider = bgHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.globalSettingsProvider = globalSettingsProvider;
    this.loggerProvider = loggerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AirplaneModeRepositoryImpl get() {
    // All six providers are resolved afresh and a new repository is constructed, so two calls
    // return two distinct repositories. The scope annotation adds no caching within this class.
    return newInstance(connectivityManagerProvider.get(), bgHandlerProvider.get(), backgroundContextProvider.get(), globalSettingsProvider.get(), loggerProvider.get(), scopeProvider.get());
  }

  public static AirplaneModeRepositoryImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Handler> bgHandlerProvider, Provider<CoroutineContext> backgroundContextProvider,
      Provider<GlobalSettings> globalSettingsProvider, Provider<TableLogBuffer> loggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AirplaneModeRepositoryImpl_Factory(connectivityManagerProvider, bgHandlerProvider, backgroundContextProvider, globalSettingsProvider, loggerProvider, scopeProvider);
  }

  // Takes already resolved values, so a repository can be built without any providers. Its
  // parameter order matches both get and the repository constructor.
  public static AirplaneModeRepositoryImpl newInstance(ConnectivityManager connectivityManager,
      Handler bgHandler, CoroutineContext backgroundContext, GlobalSettings globalSettings,
      TableLogBuffer logger, CoroutineScope scope) {
    return new AirplaneModeRepositoryImpl(connectivityManager, bgHandler, backgroundContext, globalSettings, logger, scope);
  }
}
