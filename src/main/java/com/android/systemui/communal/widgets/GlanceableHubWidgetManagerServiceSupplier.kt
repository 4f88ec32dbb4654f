/*
 * Answers a ServiceWatcher's questions about which service to bind: it reports that a matching
 * service is present and describes GlanceableHubWidgetManagerService in this package, under this
 * context's user, with a fixed action.
 */
package com.android.systemui.communal.widgets

import android.content.ComponentName
import android.content.Context
import com.android.server.servicewatcher.ServiceWatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.settings.UserTracker
import java.util.concurrent.Executor
import javax.inject.Inject

/** Supplies the [GlanceableHubWidgetManagerService] of the user this process runs as. */
@SysUISingleton
class GlanceableHubWidgetManagerServiceSupplier
@Inject
constructor(
    @Application private val context: Context,
    @Background private val bgExecutor: Executor,
    private val userTracker: UserTracker,
) : ServiceWatcher.ServiceSupplier<GlanceableHubWidgetManagerServiceInfo> {
    // Set by register and cleared by unregister; it holds at most one listener, so a second
    // register replaces the first.
    private var listener: ServiceWatcher.ServiceChangedListener? = null

    // Constant true: nothing in this supplier checks whether the service is installed.
    override fun hasMatchingService(): Boolean = true

    override fun register(listener: ServiceWatcher.ServiceChangedListener) {
        this.listener = listener
    }

    override fun unregister() {
        listener = null
    }

    // Built fresh on each call, under context.userId, the user this process runs as. Example: in a
    // process running as user 10, the info names user 10 and GlanceableHubWidgetManagerService in
    // this app's package.
    override fun getServiceInfo(): GlanceableHubWidgetManagerServiceInfo =
        GlanceableHubWidgetManagerServiceInfo(
            ACTION,
            context.userId,
            ComponentName(context, GlanceableHubWidgetManagerService::class.java),
        )

    private companion object {
        const val ACTION = "com.android.systemui.communal.widgets.GLANCEABLE_HUB_WIDGET_MANAGER"
    }
}
