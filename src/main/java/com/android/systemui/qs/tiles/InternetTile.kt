/*
 * Declares the older-architecture internet tile as a subclass of the tile base with a Boolean
 * state. It takes the nine shared dependencies only to hand them up to the base, and keeps the
 * network controller as its one private field.
 */
package com.android.systemui.qs.tiles

import android.os.Handler
import android.os.Looper
import com.android.internal.logging.MetricsLogger
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.qs.tileimpl.QSTileImpl
import com.android.systemui.statusbar.connectivity.NetworkController
import javax.inject.Inject

/** The internet tile of the older architecture, over the [networkController]'s signal callbacks. */
class InternetTile
@Inject
constructor(
    host: QSHost,
    uiEventLogger: QsEventLogger,
    @Background backgroundLooper: Looper,
    @Main mainHandler: Handler,
    falsingManager: FalsingManager,
    metricsLogger: MetricsLogger,
    statusBarStateController: StatusBarStateController,
    activityStarter: ActivityStarter,
    qsLogger: QSLogger,
    private val networkController: NetworkController,
) :
    QSTileImpl<Boolean>(
        host,
        uiEventLogger,
        backgroundLooper,
        mainHandler,
        falsingManager,
        metricsLogger,
        statusBarStateController,
        activityStarter,
        qsLogger,
    )
