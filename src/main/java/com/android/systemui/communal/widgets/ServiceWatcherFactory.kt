package com.android.systemui.communal.widgets

import com.android.server.servicewatcher.ServiceWatcher

/** Makes the [ServiceWatcher] that binds to a service of type [T]. */
interface ServiceWatcherFactory<T : ServiceWatcher.BoundServiceInfo> {
    /** A watcher that tells [listener] of each bind to and unbind from the service. */
    fun create(listener: ServiceWatcher.ServiceListener<T>): ServiceWatcher
}
