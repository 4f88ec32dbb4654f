/*
 * Binds the screen brightness repository interfaces to their implementations and provides the
 * brightness log buffers. Both buffers carry the @BrightnessLog qualifier, but one is a LogBuffer
 * and the other a TableLogBuffer, so qualifier and type together pick the right one.
 */
package com.android.systemui.brightness.dagger

import com.android.systemui.brightness.data.repository.BrightnessPolicyRepository
import com.android.systemui.brightness.data.repository.BrightnessPolicyRepositoryImpl
import com.android.systemui.brightness.data.repository.ScreenBrightnessDisplayManagerRepository
import com.android.systemui.brightness.data.repository.ScreenBrightnessRepository
import com.android.systemui.brightness.shared.model.BrightnessLog
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

/** Screen brightness: its repositories and its log buffers. */
@Module
interface ScreenBrightnessModule {
    @Binds
    fun bindScreenBrightnessRepository(
        impl: ScreenBrightnessDisplayManagerRepository
    ): ScreenBrightnessRepository

    /**
     * Likewise, BrightnessPolicyEnforcementInteractor receives BrightnessPolicyRepositoryImpl
     * through this interface.
     */
    @Binds
    fun bindBrightnessPolicyRepository(impl: BrightnessPolicyRepositoryImpl): BrightnessPolicyRepository

    companion object {
        /**
         * Scoped, so ScreenBrightnessDisplayManagerRepository and any other injector of this
         * buffer share one instance.
         */
        @Provides
        @SysUISingleton
        @BrightnessLog
        fun providesBrightnessLog(factory: LogBufferFactory): LogBuffer =
            factory.create("BrightnessLog", 50)

        @Provides
        @SysUISingleton
        @BrightnessLog
        fun providesBrightnessTableLog(factory: TableLogBufferFactory): TableLogBuffer =
            factory.create("BrightnessTableLog", 50)
    }
}
