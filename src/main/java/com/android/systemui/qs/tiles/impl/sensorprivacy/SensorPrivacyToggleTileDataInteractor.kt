/*
 * Gives one sensor's blocked state as tile data. A controller listener feeds a callbackFlow, which
 * is combined with the refresh triggers into SensorPrivacyToggleTileModel. The sensor id is not
 * injected: each instance gets it through the assisted Factory, while the background context and
 * the controller come from injection.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy

import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.model.SensorPrivacyToggleTileModel
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** The data of the privacy tile of one sensor ([sensorId]): whether the user blocks it. */
class SensorPrivacyToggleTileDataInteractor
@AssistedInject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    private val privacyController: IndividualSensorPrivacyController,
    @Assisted private val sensorId: Int,
) : QSTileDataInteractor<SensorPrivacyToggleTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<SensorPrivacyToggleTileModel> {
        // Because flowOn applies to what comes before it, the listener's registration, the first
        // read and the removal all run on the background context. The combine below runs in the
        // collector's context.
        val blocked =
            callbackFlow {
                    // The controller's callback receives a sensor id with each change, and changes
                    // for other sensors are ignored. For example, with sensorId 2, a callback for
                    // sensor 1 sends nothing.
                    val callback =
                        IndividualSensorPrivacyController.Callback { sensor, isBlocked ->
                            if (sensor == sensorId) trySend(isBlocked)
                        }
                    privacyController.addCallback(callback)
                    // The listener is registered before the current value is read, so no change
                    // between the two steps is lost. This first value also lets combine emit at
                    // the start.
                    send(privacyController.isSensorBlocked(sensorId))
                    // When the collector cancels, the listener is removed.
                    awaitClose { privacyController.removeCallback(callback) }
                }
                .flowOn(bgCoroutineContext)
        // Emits once both inputs have a value, then on each new blocked value or trigger. A
        // trigger repeats the latest value.
        return combine(blocked, triggers) { isBlocked, _ -> SensorPrivacyToggleTileModel(isBlocked) }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)

    /** Makes the data interactor of one sensor's tile. */
    @AssistedFactory
    interface Factory {
        // id becomes the assisted sensorId of the new interactor.
        fun create(id: Int): SensorPrivacyToggleTileDataInteractor
    }
}
