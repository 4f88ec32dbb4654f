package com.android.systemui.statusbar.pipeline.dagger;

import android.content.pm.PackageManager;

import com.android.systemui.statusbar.pipeline.wifi.data.repository.RealWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.DisabledWifiRepository;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.WifiRepositoryImpl;

import dagger.Module;
import dagger.Provides;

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
}
