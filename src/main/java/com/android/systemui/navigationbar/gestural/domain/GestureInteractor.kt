/*
 * Tracks the activity type of the task that last moved to the front, through a task stack
 * listener. It combines that type with the repository's set of blocked types into one boolean
 * state. Requests to block or unblock a type are launched on the application scope in the
 * background context, and the repository then switches to its own dispatcher to change the set.
 */
package com.android.systemui.navigationbar.gestural.domain

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.navigationbar.gestural.data.respository.GestureRepository
import com.android.systemui.shared.system.ActivityManagerWrapper
import com.android.systemui.shared.system.TaskStackChangeListener
import com.android.systemui.shared.system.TaskStackChangeListeners
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Whether the task in front blocks the back gesture. */
class GestureInteractor
@Inject
constructor(
    private val gestureRepository: GestureRepository,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    @Application private val scope: CoroutineScope,
    private val activityManagerWrapper: ActivityManagerWrapper,
    private val taskStackChangeListeners: TaskStackChangeListeners,
) {
    /** The activity type of the task that came to the front last; -1 before any. */
    private val topActivityType =
        callbackFlow {
                val listener =
                    object : TaskStackChangeListener {
                        // Only front moves are heard, so the state changes when a task comes
                        // forward, not when one merely closes.
                        override fun onTaskMovedToFront(taskId: Int, activityType: Int) {
                            // trySend never suspends the listener's thread; if the channel cannot
                            // take the value, that update is dropped.
                            trySend(activityType)
                        }
                    }
                // Registration runs when collection starts, which for topActivityBlocked (shared
                // Eagerly) is as soon as this interactor is built; until the first front move,
                // combine emits nothing and the state stays at its initial false.
                taskStackChangeListeners.registerTaskStackListener(listener)
                // awaitClose keeps the flow open and unregisters the listener once collection is
                // cancelled, for example when scope ends.
                awaitClose { taskStackChangeListeners.unregisterTaskStackListener(listener) }
            }
            .flowOn(mainDispatcher)

    /** Whether the back gesture is blocked for the task in front. */
    val topActivityBlocked: StateFlow<Boolean> =
        combine(topActivityType, gestureRepository.gestureBlockedActivities) { type, blocked ->
                type in blocked
            }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /** Turns the back gesture off for tasks of [activityType]. */
    fun addGestureBlockedActivity(activityType: Int) {
        // launch returns at once, so topActivityBlocked reflects the new block only after the
        // repository has updated, not when this method returns.
        scope.launch(backgroundCoroutineContext) {
            gestureRepository.addGestureBlockedActivity(activityType)
        }
    }

    /** Turns the back gesture on again for tasks of [activityType]. */
    fun removeGestureBlockedActivity(activityType: Int) {
        // Removing a type that is not in the set leaves the set unchanged, so this is harmless to
        // repeat.
        scope.launch(backgroundCoroutineContext) {
            gestureRepository.removeGestureBlockedActivity(activityType)
        }
    }
}
