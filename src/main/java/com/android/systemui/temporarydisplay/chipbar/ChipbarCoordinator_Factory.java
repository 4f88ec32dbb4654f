/*
 * Assembles ChipbarCoordinator objects from seventeen dependencies, each held as a Provider and
 * resolved only when get() runs. The constructor and create() take the providers in one fixed
 * order, and get() resolves them in that same order. newInstance() then passes the values by
 * position to the ChipbarCoordinator constructor. Four of the inputs (ChipbarAnimator,
 * ChipbarLogger, SwipeChipbarAwayGestureHandler and TemporaryViewUiEventLogger) are types that
 * have their own Factory classes of the same form. The factory caches nothing, so every get()
 * builds a new coordinator.
 */
package com.android.systemui.temporarydisplay.chipbar;

import android.content.Context;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.temporarydisplay.TemporaryViewUiEventLogger;
import com.android.systemui.util.concurrency.DelayableExecutor;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.util.view.ViewUtil;
import com.android.systemui.util.wakelock.WakeLock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here and is not enforced by this class; each get() runs the
 * constructor again.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class ChipbarCoordinator_Factory implements Factory<ChipbarCoordinator> {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the
     * parameter order of the constructor, create(), get() and newInstance() decides which value
     * lands in which constructor slot.
     */
    private final Provider<AccessibilityManager> accessibilityManagerProvider;
    private final Provider<ChipbarAnimator> chipbarAnimatorProvider;
    private final Provider<ConfigurationController> configurationControllerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DumpManager> dumpManagerProvider;
    private final Provider<FalsingCollector> falsingCollectorProvider;
    private final Provider<FalsingManager> falsingManagerProvider;
    /**
     * Supplies the executor object itself; this class schedules nothing on it.
     */
    private final Provider<DelayableExecutor> mainExecutorProvider;
    private final Provider<ChipbarLogger> loggerProvider;
    private final Provider<PowerManager> powerManagerProvider;
    private final Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider;
    private final Provider<SwipeChipbarAwayGestureHandler> swipeChipbarAwayGestureHandlerProvider;
    private final Provider<SystemClock> systemClockProvider;
    private final Provider<TemporaryViewUiEventLogger> tempViewUiEventLoggerProvider;
    private final Provider<VibratorHelper> vibratorHelperProvider;
    private final Provider<ViewUtil> viewUtilProvider;
    /**
     * The provider yields a builder, not a lock, so get() hands the coordinator a WakeLock.Builder
     * and creates no wake lock itself.
     */
    private final Provider<WakeLock.Builder> wakeLockBuilderProvider;

    /**
     * Parameter order here must match create() and newInstance(). All seventeen types differ, so a
     * swapped pair fails to compile instead of wiring the wrong object.
     */
    public ChipbarCoordinator_Factory(Provider<Context> contextProvider, Provider<ChipbarLogger> loggerProvider, Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider, Provider<DelayableExecutor> mainExecutorProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<ConfigurationController> configurationControllerProvider, Provider<DumpManager> dumpManagerProvider, Provider<PowerManager> powerManagerProvider, Provider<ChipbarAnimator> chipbarAnimatorProvider, Provider<FalsingManager> falsingManagerProvider, Provider<FalsingCollector> falsingCollectorProvider, Provider<SwipeChipbarAwayGestureHandler> swipeChipbarAwayGestureHandlerProvider, Provider<ViewUtil> viewUtilProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<WakeLock.Builder> wakeLockBuilderProvider, Provider<SystemClock> systemClockProvider, Provider<TemporaryViewUiEventLogger> tempViewUiEventLoggerProvider) {
        // Only stores references. No provider is called while the factory is constructed, so
        // building the factory cannot trigger creation of any dependency.
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.viewCaptureAwareWindowManagerProvider = viewCaptureAwareWindowManagerProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.configurationControllerProvider = configurationControllerProvider;
        this.dumpManagerProvider = dumpManagerProvider;
        this.powerManagerProvider = powerManagerProvider;
        this.chipbarAnimatorProvider = chipbarAnimatorProvider;
        this.falsingManagerProvider = falsingManagerProvider;
        this.falsingCollectorProvider = falsingCollectorProvider;
        this.swipeChipbarAwayGestureHandlerProvider = swipeChipbarAwayGestureHandlerProvider;
        this.viewUtilProvider = viewUtilProvider;
        this.vibratorHelperProvider = vibratorHelperProvider;
        this.wakeLockBuilderProvider = wakeLockBuilderProvider;
        this.systemClockProvider = systemClockProvider;
        this.tempViewUiEventLoggerProvider = tempViewUiEventLoggerProvider;
    }

    @Override
    public ChipbarCoordinator get() {
        // Resolves all seventeen providers left to right, starting with contextProvider and ending
        // with tempViewUiEventLoggerProvider. For example, if the ninth provider
        // (chipbarAnimatorProvider) throws, the first eight values have already been obtained, the
        // last eight providers are never asked, and no coordinator is made.
        return newInstance(this.contextProvider.get(), this.loggerProvider.get(), this.viewCaptureAwareWindowManagerProvider.get(), this.mainExecutorProvider.get(), this.accessibilityManagerProvider.get(), this.configurationControllerProvider.get(), this.dumpManagerProvider.get(), this.powerManagerProvider.get(), this.chipbarAnimatorProvider.get(), this.falsingManagerProvider.get(), this.falsingCollectorProvider.get(), this.swipeChipbarAwayGestureHandlerProvider.get(), this.viewUtilProvider.get(), this.vibratorHelperProvider.get(), this.wakeLockBuilderProvider.get(), this.systemClockProvider.get(), this.tempViewUiEventLoggerProvider.get());
    }

    /**
     * Static entry point that wraps the given providers in a new factory without resolving any of
     * them.
     */
    public static ChipbarCoordinator_Factory create(Provider<Context> contextProvider, Provider<ChipbarLogger> loggerProvider, Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider, Provider<DelayableExecutor> mainExecutorProvider, Provider<AccessibilityManager> accessibilityManagerProvider, Provider<ConfigurationController> configurationControllerProvider, Provider<DumpManager> dumpManagerProvider, Provider<PowerManager> powerManagerProvider, Provider<ChipbarAnimator> chipbarAnimatorProvider, Provider<FalsingManager> falsingManagerProvider, Provider<FalsingCollector> falsingCollectorProvider, Provider<SwipeChipbarAwayGestureHandler> swipeChipbarAwayGestureHandlerProvider, Provider<ViewUtil> viewUtilProvider, Provider<VibratorHelper> vibratorHelperProvider, Provider<WakeLock.Builder> wakeLockBuilderProvider, Provider<SystemClock> systemClockProvider, Provider<TemporaryViewUiEventLogger> tempViewUiEventLoggerProvider) {
        return new ChipbarCoordinator_Factory(contextProvider, loggerProvider, viewCaptureAwareWindowManagerProvider, mainExecutorProvider, accessibilityManagerProvider, configurationControllerProvider, dumpManagerProvider, powerManagerProvider, chipbarAnimatorProvider, falsingManagerProvider, falsingCollectorProvider, swipeChipbarAwayGestureHandlerProvider, viewUtilProvider, vibratorHelperProvider, wakeLockBuilderProvider, systemClockProvider, tempViewUiEventLoggerProvider);
    }

    /**
     * Builds a coordinator from values that are already resolved, so code that holds the objects
     * can skip the providers. No argument is checked for null before the constructor runs.
     */
    public static ChipbarCoordinator newInstance(Context context, ChipbarLogger logger, ViewCaptureAwareWindowManager viewCaptureAwareWindowManager, DelayableExecutor mainExecutor, AccessibilityManager accessibilityManager, ConfigurationController configurationController, DumpManager dumpManager, PowerManager powerManager, ChipbarAnimator chipbarAnimator, FalsingManager falsingManager, FalsingCollector falsingCollector, SwipeChipbarAwayGestureHandler swipeChipbarAwayGestureHandler, ViewUtil viewUtil, VibratorHelper vibratorHelper, WakeLock.Builder wakeLockBuilder, SystemClock systemClock, TemporaryViewUiEventLogger tempViewUiEventLogger) {
        return new ChipbarCoordinator(context, logger, viewCaptureAwareWindowManager, mainExecutor, accessibilityManager, configurationController, dumpManager, powerManager, chipbarAnimator, falsingManager, falsingCollector, swipeChipbarAwayGestureHandler, viewUtil, vibratorHelper, wakeLockBuilder, systemClock, tempViewUiEventLogger);
    }
}
