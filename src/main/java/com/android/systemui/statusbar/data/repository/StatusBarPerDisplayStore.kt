package com.android.systemui.statusbar.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.display.data.repository.DisplayRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps one [T] per display: made on first request for a connected display, dropped when the
 * display is removed. Starting it begins the watch for removals.
 */
abstract class StatusBarPerDisplayStore<T : Any>(
    private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
) : CoreStartable {
    private val instances = ConcurrentHashMap<Int, T>()

    /** Makes the instance of display [displayId], or null when that cannot be done. */
    protected abstract fun createInstanceForDisplay(displayId: Int): T?

    /** Called with the instance of a display that was removed. */
    protected open fun onDisplayRemovalAction(instance: T) {}

    /** The instance of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): T? {
        instances[displayId]?.let {
            return it
        }
        if (displayRepository.getDisplay(displayId) == null) return null
        val created = createInstanceForDisplay(displayId) ?: return null
        return instances.putIfAbsent(displayId, created) ?: created
    }

    override fun start() {
        backgroundApplicationScope.launch {
            displayRepository.displayRemovalEvent.collect { displayId ->
                instances.remove(displayId)?.let { onDisplayRemovalAction(it) }
            }
        }
    }
}
