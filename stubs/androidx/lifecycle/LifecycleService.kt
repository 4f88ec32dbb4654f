// Stands in for androidx.lifecycle.LifecycleService of the lifecycle-service AAR.
package androidx.lifecycle

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** A [Service] that is its own [LifecycleOwner]; binding it starts its lifecycle. */
open class LifecycleService : Service(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    override fun onBind(intent: Intent): IBinder? {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        return null
    }
}
