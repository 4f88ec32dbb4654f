/*
 * Creates the three LogBuffers of the tile pipeline, for the tile list, auto-add and restore,
 * whose qualifiers come from qs.pipeline.dagger rather than this package; each is scoped, so one
 * buffer per qualifier is shared.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;
import com.android.systemui.qs.pipeline.dagger.QSAutoAddLog;
import com.android.systemui.qs.pipeline.dagger.QSRestoreLog;
import com.android.systemui.qs.pipeline.dagger.QSTileListLog;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the Quick Settings tile pipeline. */
@Module
public final class QSPipelineLogModule {
    private QSPipelineLogModule() {}

    @Provides
    @SysUISingleton
    @QSTileListLog
    static LogBuffer provideQSTileListLogBuffer(LogBufferFactory factory) {
        return factory.create("QSTileListLog", 700);
    }

    @Provides
    @SysUISingleton
    @QSAutoAddLog
    static LogBuffer provideQSAutoAddLogBuffer(LogBufferFactory factory) {
        // Named QSAutoAddableLog although the qualifier is @QSAutoAddLog; the string passed here
        // names the buffer, not the annotation.
        return factory.create("QSAutoAddableLog", 100);
    }

    @Provides
    @SysUISingleton
    @QSRestoreLog
    static LogBuffer provideQSRestoreLogBuffer(LogBufferFactory factory) {
        return factory.create("QSRestoreLog", 50);
    }
}
