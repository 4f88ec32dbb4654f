/*
 * Builds ServiceWatchers for the manager service from the application context, the background
 * Handler and the bound supplier, which CommunalWidgetModule maps to
 * GlanceableHubWidgetManagerServiceSupplier.
 */
package com.android.systemui.communal.widgets

import android.content.Context
import android.os.Handler
import com.android.server.servicewatcher.ServiceWatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject

/** [ServiceWatcherFactory] of the [GlanceableHubWidgetManagerService], on the background handler. */
@SysUISingleton
class GlanceableHubWidgetManagerServiceWatcherFactoryImpl
@Inject
constructor(
    @Application private val context: Context,
    @Background private val handler: Handler,
    private val supplier: ServiceWatcher.ServiceSupplier<GlanceableHubWidgetManagerServiceInfo>,
) : ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo> {
    // Each call returns a new watcher, but all of them share the one supplier injected here; TAG
    // names the watcher, and the handler is the background one.
    override fun create(
        listener: ServiceWatcher.ServiceListener<GlanceableHubWidgetManagerServiceInfo>
    ): ServiceWatcher = ServiceWatcher.create(context, handler, TAG, supplier, listener)

    private companion object {
        const val TAG = "GlanceableHubWidgetManager"
    }
}
