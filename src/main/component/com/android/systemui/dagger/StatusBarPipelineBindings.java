package com.android.systemui.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.connectivity.WifiPickerTrackerFactory;
import com.android.systemui.statusbar.pipeline.dagger.WifiTableLog;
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

import javax.inject.Provider;

/** The bindings of the status bar pipeline (statusbar/pipeline, statusbar/connectivity). */
public interface StatusBarPipelineBindings {
    Provider<MobileInputLogger> getMobileInputLogger();

    Provider<CarrierConfigRepository> getCarrierConfigRepository();

    Provider<CarrierConfigCoreStartable> getCarrierConfigCoreStartable();

    Provider<MobileConnectionRepositoryImpl.Factory> getMobileConnectionRepositoryImplFactory();

    Provider<CarrierMergedConnectionRepository.Factory>
            getCarrierMergedConnectionRepositoryFactory();

    Provider<FullMobileConnectionRepository.Factory> getFullMobileConnectionRepositoryFactory();

    Provider<WifiRepositorySwitcher> getWifiRepositorySwitcher();

    Provider<DemoModeWifiDataSource> getDemoModeWifiDataSource();

    Provider<DemoWifiRepository> getDemoWifiRepository();

    Provider<DisabledWifiRepository> getDisabledWifiRepository();

    Provider<WifiRepositoryImpl> getWifiRepositoryImpl();

    Provider<WifiRepositoryImpl.Factory> getWifiRepositoryImplFactory();

    @WifiTableLog
    Provider<TableLogBuffer> getWifiTableLogBuffer();

    Provider<WifiPickerTrackerFactory> getWifiPickerTrackerFactory();
}
