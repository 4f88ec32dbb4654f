/*
 * Creates the status bar pipeline's log buffers: five LogBuffers from LogBufferFactory for mobile,
 * Wi-Fi, shared connectivity and two satellite inputs, and two TableLogBuffers from
 * TableLogBufferFactory for airplane and satellite state. Each is scoped and qualified, so one
 * buffer per qualifier is built and shared. The qualifiers come from statusbar.pipeline.dagger.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;
import com.android.systemui.statusbar.pipeline.dagger.AirplaneTableLog;
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog;
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteTableLog;
import com.android.systemui.statusbar.pipeline.dagger.MobileInputLog;
import com.android.systemui.statusbar.pipeline.dagger.SharedConnectivityInputLog;
import com.android.systemui.statusbar.pipeline.dagger.VerboseDeviceBasedSatelliteInputLog;
import com.android.systemui.statusbar.pipeline.dagger.WifiInputLog;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the status bar pipeline, which {@link LogModule} does not provide. */
@Module
public final class StatusBarPipelineLogModule {
    private StatusBarPipelineLogModule() {}

    @Provides
    @SysUISingleton
    @MobileInputLog
    static LogBuffer provideMobileInputLogBuffer(LogBufferFactory factory) {
        return factory.create("MobileInputLog", 200);
    }

    @Provides
    @SysUISingleton
    @WifiInputLog
    static LogBuffer provideWifiInputLogBuffer(LogBufferFactory factory) {
        return factory.create("WifiInputLog", 200);
    }

    @Provides
    @SysUISingleton
    @SharedConnectivityInputLog
    static LogBuffer provideSharedConnectivityInputLogBuffer(LogBufferFactory factory) {
        return factory.create("SharedConnectivityInputLog", 60);
    }

    @Provides
    @SysUISingleton
    @DeviceBasedSatelliteInputLog
    static LogBuffer provideDeviceBasedSatelliteInputLogBuffer(LogBufferFactory factory) {
        return factory.create("DeviceBasedSatelliteInputLog", 150);
    }

    @Provides
    @SysUISingleton
    @VerboseDeviceBasedSatelliteInputLog
    static LogBuffer provideVerboseDeviceBasedSatelliteInputLogBuffer(LogBufferFactory factory) {
        // Two satellite input buffers exist under separate qualifiers, the verbose one holding 200
        // against 150 for the plain one, so a caller picks which it writes to by qualifier.
        return factory.create("VerboseDeviceBasedSatelliteInputLog", 200);
    }

    /**
     * TableLogBuffer is a different type from LogBuffer, so these bindings are matched apart from
     * the LogBuffers above; TableLogBufferFactory.create takes the same name-then-size arguments.
     */
    @Provides
    @SysUISingleton
    @AirplaneTableLog
    static TableLogBuffer provideAirplaneTableLogBuffer(TableLogBufferFactory factory) {
        return factory.create("AirplaneTableLog", 30);
    }

    @Provides
    @SysUISingleton
    @DeviceBasedSatelliteTableLog
    static TableLogBuffer provideDeviceBasedSatelliteTableLogBuffer(TableLogBufferFactory factory) {
        return factory.create("DeviceBasedSatelliteTableLog", 200);
    }
}
