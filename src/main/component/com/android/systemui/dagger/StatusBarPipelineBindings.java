/*
 * Exposes the status bar pipeline's bindings, which cover mobile, wifi, airplane mode, ethernet,
 * satellite and the shared connectivity types, as Provider-returning provision methods for a
 * Dagger component that extends this interface. Several areas list a switcher, a demo data source,
 * a demo repository and a production repository side by side, so every variant must be buildable
 * even when a switcher picks only one at run time. The last method exposes a map of
 * older-architecture tiles keyed by spec string.
 */
package com.android.systemui.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.connectivity.WifiPickerTrackerFactory;
import com.android.systemui.statusbar.connectivity.MobileSignalControllerFactory;
import com.android.systemui.statusbar.pipeline.icons.shared.BindableIconsRegistryImpl;
import com.android.systemui.statusbar.pipeline.satellite.data.DeviceBasedSatelliteRepositorySwitcher;
import com.android.systemui.statusbar.pipeline.satellite.data.demo.DemoDeviceBasedSatelliteDataSource;
import com.android.systemui.statusbar.pipeline.satellite.data.demo.DemoDeviceBasedSatelliteRepository;
import com.android.systemui.statusbar.pipeline.satellite.data.prod.DeviceBasedSatelliteRepositoryImpl;
import com.android.systemui.statusbar.pipeline.satellite.domain.interactor.DeviceBasedSatelliteInteractor;
import com.android.systemui.statusbar.pipeline.satellite.ui.DeviceBasedSatelliteBindableIcon;
import com.android.systemui.statusbar.pipeline.satellite.ui.viewmodel.DeviceBasedSatelliteViewModelImpl;
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.InternetTileViewModel;
import com.android.systemui.statusbar.pipeline.dagger.WifiTableLog;
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags;
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepositoryImpl;
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor;
import com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel.AirplaneModeViewModelImpl;
import com.android.systemui.statusbar.pipeline.ethernet.domain.EthernetInteractor;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileRepositorySwitcher;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoMobileConnectionsRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoModeMobileConnectionDataSource;
import com.android.systemui.statusbar.pipeline.shared.ConnectivityConstants;
import com.android.systemui.statusbar.pipeline.shared.ConnectivityInputLogger;
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlots;
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepositoryImpl;
import com.android.systemui.statusbar.pipeline.shared.domain.interactor.CollapsedStatusBarInteractor;
import com.android.systemui.statusbar.pipeline.shared.ui.binder.HomeStatusBarViewBinderImpl;
import com.android.systemui.statusbar.pipeline.shared.ui.composable.StatusBarRootFactory;
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.HomeStatusBarViewModelImpl;
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigCoreStartable;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.CarrierMergedConnectionRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.FullMobileConnectionRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionRepositoryImpl;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepositorySwitcher;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoModeWifiDataSource;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.DisabledWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.WifiRepositoryImpl;

import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl;

import com.android.systemui.qs.tileimpl.QSTileImpl;
import java.util.Map;
import javax.inject.Provider;

/** The bindings of the status bar pipeline (statusbar/pipeline, statusbar/connectivity). */
public interface StatusBarPipelineBindings {
    /**
     * The access point controller from statusbar/connectivity, requested as the concrete Impl.
     */
    Provider<AccessPointControllerImpl> getAccessPointControllerImpl();

    Provider<MobileInputLogger> getMobileInputLogger();

    /**
     * The repository and the CoreStartable below are separate keys; the startable is built only
     * when something asks for it.
     */
    Provider<CarrierConfigRepository> getCarrierConfigRepository();

    Provider<CarrierConfigCoreStartable> getCarrierConfigCoreStartable();

    /**
     * The three mobile connection repositories are exposed only as Factories, so per-connection
     * repositories are made by calling them.
     */
    Provider<MobileConnectionRepositoryImpl.Factory> getMobileConnectionRepositoryImplFactory();

    Provider<CarrierMergedConnectionRepository.Factory>
            getCarrierMergedConnectionRepositoryFactory();

    Provider<FullMobileConnectionRepository.Factory> getFullMobileConnectionRepositoryFactory();

    /**
     * The wifi switcher, demo data source, demo repository, disabled repository and production
     * repository are listed together, so each must be constructible by the graph.
     */
    Provider<WifiRepositorySwitcher> getWifiRepositorySwitcher();

    Provider<DemoModeWifiDataSource> getDemoModeWifiDataSource();

    Provider<DemoWifiRepository> getDemoWifiRepository();

    Provider<DisabledWifiRepository> getDisabledWifiRepository();

    /**
     * WifiRepositoryImpl is exposed both directly and through its Factory on the next line, and
     * these are two separate keys.
     */
    Provider<WifiRepositoryImpl> getWifiRepositoryImpl();

    Provider<WifiRepositoryImpl.Factory> getWifiRepositoryImplFactory();

    @WifiTableLog
    Provider<TableLogBuffer> getWifiTableLogBuffer();

    Provider<WifiPickerTrackerFactory> getWifiPickerTrackerFactory();

    /**
     * Pipeline flags are a key of their own, so any class here that injects them shares whatever
     * scope their binding has.
     */
    Provider<StatusBarPipelineFlags> getStatusBarPipelineFlags();

    /**
     * Airplane mode follows a repository, interactor and view model chain, each exposed as a
     * separate key.
     */
    Provider<AirplaneModeRepositoryImpl> getAirplaneModeRepositoryImpl();

    Provider<AirplaneModeInteractor> getAirplaneModeInteractor();

    Provider<AirplaneModeViewModelImpl> getAirplaneModeViewModelImpl();

    Provider<EthernetInteractor> getEthernetInteractor();

    /**
     * Mobile connections also have a switcher with a demo repository and a demo data source, in
     * the same pattern as wifi.
     */
    Provider<MobileRepositorySwitcher> getMobileRepositorySwitcher();

    Provider<DemoMobileConnectionsRepository> getDemoMobileConnectionsRepository();

    Provider<DemoModeMobileConnectionDataSource> getDemoModeMobileConnectionDataSource();

    /**
     * The constants, logger and slots are separate keys that the connectivity repository below may
     * inject.
     */
    Provider<ConnectivityConstants> getConnectivityConstants();

    Provider<ConnectivityInputLogger> getConnectivityInputLogger();

    Provider<ConnectivitySlots> getConnectivitySlots();

    Provider<ConnectivityRepositoryImpl> getConnectivityRepositoryImpl();

    /**
     * This factory comes from statusbar/connectivity, like the access point controller and the
     * wifi picker tracker factory.
     */
    Provider<MobileSignalControllerFactory> getMobileSignalControllerFactory();

    Provider<BindableIconsRegistryImpl> getBindableIconsRegistryImpl();

    /**
     * Satellite follows the same switcher, demo and production layout as wifi and mobile, ending
     * in an icon and a view model.
     */
    Provider<DeviceBasedSatelliteRepositorySwitcher> getDeviceBasedSatelliteRepositorySwitcher();

    Provider<DemoDeviceBasedSatelliteDataSource> getDemoDeviceBasedSatelliteDataSource();

    Provider<DemoDeviceBasedSatelliteRepository> getDemoDeviceBasedSatelliteRepository();

    Provider<DeviceBasedSatelliteRepositoryImpl> getDeviceBasedSatelliteRepositoryImpl();

    Provider<DeviceBasedSatelliteInteractor> getDeviceBasedSatelliteInteractor();

    Provider<DeviceBasedSatelliteBindableIcon> getDeviceBasedSatelliteBindableIcon();

    Provider<DeviceBasedSatelliteViewModelImpl> getDeviceBasedSatelliteViewModelImpl();

    /**
     * The internet tile view model comes from the pipeline's shared UI package.
     */
    Provider<InternetTileViewModel> getInternetTileViewModel();

    Provider<CollapsedStatusBarInteractor> getCollapsedStatusBarInteractor();

    /**
     * The root factory, view binder and view model for the home status bar are exposed as separate
     * keys.
     */
    Provider<StatusBarRootFactory> getStatusBarRootFactory();

    Provider<HomeStatusBarViewBinderImpl> getHomeStatusBarViewBinderImpl();

    /**
     * The view model is requested as its concrete Impl, not through an interface.
     */
    Provider<HomeStatusBarViewModelImpl> getHomeStatusBarViewModelImpl();
    /** The older architecture's tiles by spec (the internet tile among them). */
    Provider<Map<String, QSTileImpl<?>>> qsTileImplsBySpec();
}
