/*
 * Supplies the chipbar's log buffer for injection under the ChipbarLog qualifier.
 */
package com.android.systemui.temporarydisplay.dagger

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import dagger.Module
import dagger.Provides

/** The temporary displays of SystemUI: the chipbar's log buffer. */
@Module
interface TemporaryDisplayModule {
    companion object {
        /**
         * SysUISingleton scope makes every ChipbarLog injection share one buffer named ChipbarLog.
         */
        @Provides
        @SysUISingleton
        @ChipbarLog
        fun provideChipbarLogBuffer(factory: LogBufferFactory): LogBuffer =
            factory.create("ChipbarLog", 40)
    }
}
