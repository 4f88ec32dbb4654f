package com.android.systemui.statusbar.pipeline.dagger;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.satellite.SatelliteManager;

import com.android.systemui.statusbar.pipeline.wifi.data.repository.RealWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.DisabledWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.WifiRepositoryImpl;

import dagger.Module;
import dagger.Provides;

import java.util.Optional;

import javax.inject.Provider;

/** Providers of the status bar pipeline that have no generated factory. */
@Module
public final class StatusBarPipelineProvidersModule {
    private StatusBarPipelineProvidersModule() {}

    /** The device's wifi repository, or the disabled one on a device without wifi. */
    @Provides
    static RealWifiRepository provideRealWifiRepository(
            PackageManager packageManager,
            Provider<WifiRepositoryImpl> impl,
            Provider<DisabledWifiRepository> disabled) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI)
                ? impl.get() : disabled.get();
    }

    /** The satellite manager, where the device has satellite telephony. */
    @Provides
    static Optional<SatelliteManager> provideSatelliteManager(
            Context context, PackageManager packageManager) {
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY_SATELLITE)) {
            return Optional.empty();
        }
        return Optional.ofNullable(context.getSystemService(SatelliteManager.class));
    }
}
