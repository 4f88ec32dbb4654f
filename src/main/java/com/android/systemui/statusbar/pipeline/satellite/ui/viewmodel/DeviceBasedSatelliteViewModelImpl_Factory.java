/*
 * Builds DeviceBasedSatelliteViewModelImpl for Dagger from six dependencies: a context, the
 * satellite interactor, a coroutine scope, the airplane mode repository and two log buffers. The
 * constructor or create stores one provider per dependency. Each get call reads every provider
 * once and hands the values to newInstance, which only invokes the constructor. Three of the
 * requested bindings carry qualifiers (application, satellite input log and satellite table log),
 * so unqualified bindings of the same types cannot satisfy them.
 */
package com.android.systemui.statusbar.pipeline.satellite.ui.viewmodel;

import android.content.Context;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository;
import com.android.systemui.statusbar.pipeline.satellite.domain.interactor.DeviceBasedSatelliteInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog",
    "com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteTableLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceBasedSatelliteViewModelImpl_Factory implements Factory<DeviceBasedSatelliteViewModelImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceBasedSatelliteInteractor> interactorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<AirplaneModeRepository> airplaneModeRepositoryProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<TableLogBuffer> tableLogProvider;

  // Providers are stored unresolved, and no dependency is built until get runs, so the factory can
  // be wired before its inputs exist.
  public DeviceBasedSatelliteViewModelImpl_Factory(Provider<Context> contextProvider,
      Provider<DeviceBasedSatelliteInteractor> interactorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<LogBuffer> logBufferProvider, Provider<TableLogBuffer> tableLogProvider) {
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.scopeProvider = scopeProvider;
    this.airplaneModeRepositoryProvider = airplaneModeRepositoryProvider;
    this.logBufferProvider = logBufferProvider;
    this.tableLogProvider = tableLogProvider;
  }

  @Override
  public DeviceBasedSatelliteViewModelImpl get() {
    // Arguments resolve left to right, so the context is fetched first and the table log last. A
    // new view model is constructed on every call, and the factory itself never reuses one.
    return newInstance(contextProvider.get(), interactorProvider.get(), scopeProvider.get(), airplaneModeRepositoryProvider.get(), logBufferProvider.get(), tableLogProvider.get());
  }

  public static DeviceBasedSatelliteViewModelImpl_Factory create(
      Provider<Context> contextProvider, Provider<DeviceBasedSatelliteInteractor> interactorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<LogBuffer> logBufferProvider, Provider<TableLogBuffer> tableLogProvider) {
    return new DeviceBasedSatelliteViewModelImpl_Factory(contextProvider, interactorProvider, scopeProvider, airplaneModeRepositoryProvider, logBufferProvider, tableLogProvider);
  }

  // Static, so a caller that already holds the six values can build the view model without any
  // providers. Argument order mirrors the constructor.
  public static DeviceBasedSatelliteViewModelImpl newInstance(Context context,
      DeviceBasedSatelliteInteractor interactor, CoroutineScope scope,
      AirplaneModeRepository airplaneModeRepository, LogBuffer logBuffer, TableLogBuffer tableLog) {
    return new DeviceBasedSatelliteViewModelImpl(context, interactor, scope, airplaneModeRepository, logBuffer, tableLog);
  }
}
