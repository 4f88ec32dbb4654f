/*
 * Supplies DeviceBasedSatelliteInteractor, which takes a satellite repository, mobile-icon and
 * wifi interactors, a coroutine scope, a LogBuffer and a TableLogBuffer. The repository is
 * requested through the DeviceBasedSatelliteRepository type, so the interactor receives whichever
 * implementation the graph binds to that type; this factory does not choose between
 * implementations. create stores the six providers, get resolves them in constructor order, and
 * newInstance calls the constructor.
 */
package com.android.systemui.statusbar.pipeline.satellite.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor;
import com.android.systemui.statusbar.pipeline.satellite.data.DeviceBasedSatelliteRepository;
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each recorded qualifier must be matched by a qualified binding in the graph, or the component
 * cannot supply this factory's inputs. The singleton scope is metadata only, since get builds a
 * new interactor on every call.
 */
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DeviceBasedSatelliteInteractor_Factory implements Factory<DeviceBasedSatelliteInteractor> {
  private final Provider<DeviceBasedSatelliteRepository> repoProvider;

  // Both interactor providers are resolved on every get together with the repository. Each call
  // therefore draws on whatever instances those bindings produce at that moment.
  private final Provider<MobileIconsInteractor> iconsInteractorProvider;

  private final Provider<WifiInteractor> wifiInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<TableLogBuffer> tableLogProvider;

  public DeviceBasedSatelliteInteractor_Factory(Provider<DeviceBasedSatelliteRepository> repoProvider,
      Provider<MobileIconsInteractor> iconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider, Provider<CoroutineScope> scopeProvider,
      Provider<LogBuffer> logBufferProvider, Provider<TableLogBuffer> tableLogProvider) {
    this.repoProvider = repoProvider;
    this.iconsInteractorProvider = iconsInteractorProvider;
    this.wifiInteractorProvider = wifiInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.logBufferProvider = logBufferProvider;
    this.tableLogProvider = tableLogProvider;
  }

  @Override
  public DeviceBasedSatelliteInteractor get() {
    // Argument order mirrors the constructor. logBufferProvider and tableLogProvider have
    // different types, so swapping them here fails to compile rather than silently sending entries
    // to the wrong log.
    return newInstance(repoProvider.get(), iconsInteractorProvider.get(), wifiInteractorProvider.get(), scopeProvider.get(), logBufferProvider.get(), tableLogProvider.get());
  }

  public static DeviceBasedSatelliteInteractor_Factory create(
      Provider<DeviceBasedSatelliteRepository> repoProvider,
      Provider<MobileIconsInteractor> iconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider, Provider<CoroutineScope> scopeProvider,
      Provider<LogBuffer> logBufferProvider, Provider<TableLogBuffer> tableLogProvider) {
    return new DeviceBasedSatelliteInteractor_Factory(repoProvider, iconsInteractorProvider, wifiInteractorProvider, scopeProvider, logBufferProvider, tableLogProvider);
  }

  public static DeviceBasedSatelliteInteractor newInstance(DeviceBasedSatelliteRepository repo,
      MobileIconsInteractor iconsInteractor, WifiInteractor wifiInteractor, CoroutineScope scope,
      LogBuffer logBuffer, TableLogBuffer tableLog) {
    // Static, so component code can construct the interactor from objects it has already resolved,
    // without creating a factory.
    return new DeviceBasedSatelliteInteractor(repo, iconsInteractor, wifiInteractor, scope, logBuffer, tableLog);
  }
}
