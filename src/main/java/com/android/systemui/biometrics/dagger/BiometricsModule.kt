package com.android.systemui.biometrics.dagger

import android.content.Context
import com.android.launcher3.icons.IconProvider
import com.android.systemui.biometrics.FingerprintInteractiveToAuthProvider
import com.android.systemui.biometrics.UdfpsUtils
import com.android.systemui.biometrics.plugins.AuthContextPlugins
import com.android.systemui.biometrics.udfps.OverlapDetector
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.util.concurrency.ThreadFactory
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor

/** The biometrics area's providers. */
@Module
interface BiometricsModule {

    /** Present on devices whose side sensor can authenticate while the screen is on. */
    @BindsOptionalOf
    fun optionalFingerprintInteractiveToAuthProvider(): FingerprintInteractiveToAuthProvider

    /** Present when authentication context plugins are installed. */
    @BindsOptionalOf fun optionalAuthContextPlugins(): AuthContextPlugins

    companion object {
        /** The executor, on a thread of its own, that biometric plugins run on. */
        @Provides
        @SysUISingleton
        @BiometricsBackground
        @JvmStatic
        fun providesPluginExecutor(threadFactory: ThreadFactory): Executor =
            threadFactory.buildExecutorOnNewThread("biometrics")

        @Provides @SysUISingleton fun providesOverlapDetector(): OverlapDetector = OverlapDetector()

        @Provides fun providesUdfpsUtils(): UdfpsUtils = UdfpsUtils()

        @Provides fun provideIconProvider(context: Context): IconProvider = IconProvider(context)
    }
}
