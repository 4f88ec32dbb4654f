/*
 * Binds one log buffer per qualifier annotation. Each numbered provider hands a fixed name and
 * number to LogBufferFactory, or to TableLogBufferFactory for the two table buffers. Each is
 * scoped @SysUISingleton, so every consumer that asks for the same qualifier shares one buffer.
 * The qualifier on a consumer's parameter is the only thing that decides which buffer it gets. The
 * three keyguard clock buffers are then regrouped into ClockMessageBuffers, which is unscoped and
 * so built anew on each request, yet always wraps the same three singletons. The logcat echo
 * tracker is chosen once, from the build type.
 */
package com.android.systemui.log.dagger

import android.os.Build
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.LogcatEchoTracker
import com.android.systemui.log.LogcatEchoTrackerProd
import com.android.systemui.log.echo.LogcatEchoTrackerDebug
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.plugins.clocks.ClockMessageBuffers
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** The log buffers of SystemUI, each bound under its own qualifier and named after it. */
@Module
object LogModule {
    /**
     * The name string matches the qualifier's name, as in every provider here, so a buffer found
     * by name maps back to its qualifier.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @CommunalLog
    fun provideCommunalLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("CommunalLog", 250)

    /**
     * A buffer apart from CommunalLog's even though both pass 250, because each provider is its
     * own singleton.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @CommunalTouchLog
    fun provideCommunalTouchLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("CommunalTouchLog", 250)

    @Provides
    @JvmStatic
    @SysUISingleton
    @DeviceEntryIconLog
    fun provideDeviceEntryIconLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("DeviceEntryIconLog", 100)

    @Provides
    @JvmStatic
    @SysUISingleton
    @DeviceStateAutoRotationLog
    fun provideDeviceStateAutoRotationLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("DeviceStateAutoRotationLog", 100)

    /**
     * At 40, one of the smaller numbers passed here.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @DisableFlagsRepositoryLog
    fun provideDisableFlagsRepositoryLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("DisableFlagsRepositoryLog", 40)

    @Provides
    @JvmStatic
    @SysUISingleton
    @DisplayMetricsRepoLog
    fun provideDisplayMetricsRepoLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("DisplayMetricsRepoLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @DreamLog
    fun provideDreamLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("DreamLog", 250)

    /**
     * Dagger matches on return type and qualifier, so this method's name, which lacks the Buffer
     * suffix of most others, does not matter to injection.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @FaceAuthLog
    fun provideFaceAuthLog(factory: LogBufferFactory): LogBuffer = factory.create("FaceAuthLog", 300)

    @Provides
    @JvmStatic
    @SysUISingleton
    @FocusedDisplayRepoLog
    fun provideFocusedDisplayRepoLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("FocusedDisplayRepoLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @InputDeviceTutorialLog
    fun provideInputDeviceTutorialLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("InputDeviceTutorialLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyboardLog
    fun provideKeyboardLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyboardLog", 50)

    /**
     * Passed to provideKeyguardClockMessageBuffers as its first, infra, buffer.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardClockLog
    fun provideKeyguardClockLog(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardClockLog", 100)

    /**
     * Becomes the third, large-clock, buffer of ClockMessageBuffers.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardLargeClockLog
    fun provideKeyguardLargeClockLog(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardLargeClockLog", 100)

    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardLog
    fun provideKeyguardLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardLog", 250)

    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardMediaControllerLog
    fun provideKeyguardMediaControllerLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardMediaControllerLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardQuickAffordancesLog
    fun provideKeyguardQuickAffordancesLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardQuickAffordancesLog", 25)

    /**
     * Becomes the second, small-clock, buffer of ClockMessageBuffers. It sits between the infra
     * and large buffers there, whatever the order of the providers here.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardSmallClockLog
    fun provideKeyguardSmallClockLog(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardSmallClockLog", 100)

    /**
     * At 1000, the largest number passed in this module.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardTransitionAnimationLog
    fun provideKeyguardTransitionAnimationLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardTransitionAnimationLog", 1000)

    /**
     * At 400, second only to the transition animation buffer.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @KeyguardUpdateMonitorLog
    fun provideKeyguardUpdateMonitorLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("KeyguardUpdateMonitorLog", 400)

    /**
     * This qualifier and the media ones below it are declared in this package, next to the others.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @MediaBrowserLog
    fun provideMediaBrowserBuffer(factory: LogBufferFactory): LogBuffer = factory.create("MediaBrowserLog", 100)

    /**
     * At 20, tied with MediaMuteAwaitLog and NearbyMediaDevicesLog for the smallest number here.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @MediaCarouselControllerLog
    fun provideMediaCarouselControllerBuffer(factory: LogBufferFactory): LogBuffer = factory.create("MediaCarouselControllerLog", 20)

    @Provides
    @JvmStatic
    @SysUISingleton
    @MediaMuteAwaitLog
    fun provideMediaMuteAwaitLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("MediaMuteAwaitLog", 20)

    @Provides
    @JvmStatic
    @SysUISingleton
    @MediaViewLog
    fun provideMediaViewLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("MediaViewLog", 100)

    @Provides
    @JvmStatic
    @SysUISingleton
    @NavBarButtonClickLog
    fun provideNavBarButtonClickLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("NavBarButtonClickLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @NavbarOrientationTrackingLog
    fun provideNavbarOrientationTrackingLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("NavbarOrientationTrackingLog", 50)

    @Provides
    @JvmStatic
    @SysUISingleton
    @NearbyMediaDevicesLog
    fun provideNearbyMediaDevicesLogBuffer(factory: LogBufferFactory): LogBuffer = factory.create("NearbyMediaDevicesLog", 20)

    /**
     * Uses the table factory and type, so this name may sit beside CommunalLog's as a separate
     * binding. It is traced as create("CommunalTableLog", 250) giving TableLogBuffer(250,
     * "CommunalTableLog"), which holds at most 250 rows.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @CommunalTableLog
    fun provideCommunalTableLogBuffer(factory: TableLogBufferFactory): TableLogBuffer = factory.create("CommunalTableLog", 250)

    /**
     * The second table buffer; its qualifier is the only one here bound to a TableLogBuffer
     * besides CommunalTableLog.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    @MonitorLog
    fun provideMonitorTableLogBuffer(factory: TableLogBufferFactory): TableLogBuffer = factory.create("MonitorLog", 250)

    /** Clocks log to the keyguard clock buffers: infra, small and large, in that order. */
    @Provides
    @JvmStatic
    fun provideKeyguardClockMessageBuffers(
        @KeyguardClockLog infraClockLog: LogBuffer,
        @KeyguardSmallClockLog smallClockLog: LogBuffer,
        @KeyguardLargeClockLog largeClockLog: LogBuffer,
    ): ClockMessageBuffers = ClockMessageBuffers(infraClockLog, smallClockLog, largeClockLog)

    /**
     * Debuggable builds may echo buffers to logcat, as set at run time; other builds take the
     * production tracker and never build the debug one.
     */
    @Provides
    @JvmStatic
    @SysUISingleton
    fun provideLogcatEchoTracker(trackerDebug: Lazy<LogcatEchoTrackerDebug>): LogcatEchoTracker =
        if (Build.IS_DEBUGGABLE) trackerDebug.get() else LogcatEchoTrackerProd
}
