/*
 * Builds a back panel controller for each caller through its assisted factory. The caller supplies
 * only a context and a main handler. Dagger fills in the rest: the window manager, view
 * configuration, clock, vibrator helper, configuration controller, latency tracker and jank
 * monitor.
 */
package com.android.systemui.navigationbar.gestural

import android.content.Context
import android.os.Handler
import android.view.ViewConfiguration
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.internal.jank.InteractionJankMonitor
import com.android.internal.util.LatencyTracker
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.util.time.SystemClock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The panel (arrow) that follows a back gesture from the screen's edge, in [context]. */
class BackPanelController
/**
 * Only context and mainHandler are marked assisted, so they must come through Factory.create; the
 * other seven parameters are taken from the graph.
 */
@AssistedInject
constructor(
    @Assisted private val context: Context,
    private val windowManager: ViewCaptureAwareWindowManager,
    private val viewConfiguration: ViewConfiguration,
    @Assisted private val mainHandler: Handler,
    private val systemClock: SystemClock,
    private val vibratorHelper: VibratorHelper,
    private val configurationController: ConfigurationController,
    private val latencyTracker: LatencyTracker,
    private val interactionJankMonitor: InteractionJankMonitor,
) {
    /** Builds the panel of a context, on a main handler. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new controller, since the class carries no scope annotation, and the
         * two arguments go to the matching assisted parameters.
         */
        fun create(context: Context, mainHandler: Handler): BackPanelController
    }
}
