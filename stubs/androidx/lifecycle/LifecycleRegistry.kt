// Stands in for androidx.lifecycle.LifecycleRegistry of the lifecycle-runtime AAR.
package androidx.lifecycle

/** A [Lifecycle] that its owner moves along by handing it events. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = mutableListOf<LifecycleObserver>()

    override var currentState: State = State.INITIALIZED

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    open fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
        observers.filterIsInstance<LifecycleEventObserver>().forEach { it.onStateChanged(owner, event) }
    }
}
