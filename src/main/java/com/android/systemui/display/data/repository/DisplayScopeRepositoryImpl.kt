/*
 * Makes each display's scope lazily and keeps it in a concurrent map. A removal takes the scope
 * out of the map, so a later request for the same id builds a fresh scope. Removals that happen
 * before [start] runs are not seen.
 */
package com.android.systemui.display.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Makes each display's scope a child of [backgroundApplicationScope]; once started, cancels the
 * scope of each display that [displayRepository] reports removed.
 */
@SysUISingleton
class DisplayScopeRepositoryImpl @Inject constructor(
    @Background private val backgroundApplicationScope: CoroutineScope,
    private val displayRepository: DisplayRepository,
) : DisplayScopeRepository, CoreStartable {
    private val scopes = ConcurrentHashMap<Int, CoroutineScope>()

    /**
     * computeIfAbsent builds the scope only once per id, even under concurrent calls.
     */
    override fun scopeForDisplay(displayId: Int): CoroutineScope =
        scopes.computeIfAbsent(displayId) {
            val parent = backgroundApplicationScope.coroutineContext[Job]
            // The SupervisorJob's parent is the application job, so cancelling the application
            // scope cancels every display scope, while one failing child leaves the display's
            // other coroutines running.
            CoroutineScope(backgroundApplicationScope.coroutineContext + SupervisorJob(parent))
        }

    override fun start() {
        backgroundApplicationScope.launch {
            // Runs until the application scope is cancelled; a removed id that has no scope is
            // ignored.
            displayRepository.displayRemovalEvent.collect { displayId ->
                scopes.remove(displayId)?.cancel("Display $displayId removed")
            }
        }
    }
}
