package com.android.systemui.navigationbar.gestural.data.respository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The activity types for which the back gesture is turned off. */
interface GestureRepository {
    /** The activity types whose tasks get no back gesture. */
    val gestureBlockedActivities: StateFlow<Set<Int>>

    /** Turns the back gesture off for tasks of [activityType]. */
    suspend fun addGestureBlockedActivity(activityType: Int)

    /** Turns the back gesture on again for tasks of [activityType]. */
    suspend fun removeGestureBlockedActivity(activityType: Int)
}

/** [GestureRepository] kept in memory, changed on [mainDispatcher]. */
@SysUISingleton
class GestureRepositoryImpl
@Inject
constructor(@Main private val mainDispatcher: CoroutineDispatcher) : GestureRepository {
    private val blocked = MutableStateFlow<Set<Int>>(emptySet())

    override val gestureBlockedActivities: StateFlow<Set<Int>> = blocked

    override suspend fun addGestureBlockedActivity(activityType: Int) =
        withContext(mainDispatcher) { blocked.value = blocked.value + activityType }

    override suspend fun removeGestureBlockedActivity(activityType: Int) =
        withContext(mainDispatcher) { blocked.value = blocked.value - activityType }
}
