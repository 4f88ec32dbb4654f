/*
 * Declares the abstract base of the older-architecture tiles, generic in their state type. It
 * stores the host, the loggers, the threading handles and the UI services that every subclass
 * passes up through its constructor.
 */
package com.android.systemui.qs.tileimpl

import android.os.Handler
import android.os.Looper
import com.android.internal.logging.MetricsLogger
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.logging.QSLogger

/** Base of the Quick Settings tiles of the older architecture, whose state is a [TState]. */
abstract class QSTileImpl<TState>
/**
 * The constructor is protected, so only subclasses can call it. The protected vals let those
 * subclasses read each dependency without keeping copies of their own.
 */
protected constructor(
    protected val host: QSHost,
    protected val uiEventLogger: QsEventLogger,
    protected val backgroundLooper: Looper,
    protected val mainHandler: Handler,
    protected val falsingManager: FalsingManager,
    protected val metricsLogger: MetricsLogger,
    protected val statusBarStateController: StatusBarStateController,
    protected val activityStarter: ActivityStarter,
    protected val qsLogger: QSLogger,
)
