package com.android.systemui.temporarydisplay.chipbar

import android.content.Context
import android.os.PowerManager
import android.view.accessibility.AccessibilityManager
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.temporarydisplay.TemporaryViewUiEventLogger
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.time.SystemClock
import com.android.systemui.util.view.ViewUtil
import com.android.systemui.util.wakelock.WakeLock
import javax.inject.Inject

/** Shows the chipbar, a temporary chip at the top of the screen, and times it out. */
@SysUISingleton
class ChipbarCoordinator @Inject constructor(
    private val context: Context,
    private val logger: ChipbarLogger,
    private val viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
    @Main private val mainExecutor: DelayableExecutor,
    private val accessibilityManager: AccessibilityManager,
    private val configurationController: ConfigurationController,
    private val dumpManager: DumpManager,
    private val powerManager: PowerManager,
    private val chipbarAnimator: ChipbarAnimator,
    private val falsingManager: FalsingManager,
    private val falsingCollector: FalsingCollector,
    private val swipeChipbarAwayGestureHandler: SwipeChipbarAwayGestureHandler,
    private val viewUtil: ViewUtil,
    private val vibratorHelper: VibratorHelper,
    private val wakeLockBuilder: WakeLock.Builder,
    private val systemClock: SystemClock,
    private val tempViewUiEventLogger: TemporaryViewUiEventLogger,
)
