/*
 * Turns the controller's listener callbacks into a flow, using callbackFlow, and combines that
 * flow with the refresh triggers to build the tile model.
 */
package com.android.systemui.qs.tiles.impl.saver.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.saver.domain.model.DataSaverTileModel
import com.android.systemui.statusbar.policy.DataSaverController
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The data saver tile's data: whether data saver is on, from its controller. */
class DataSaverTileDataInteractor
@Inject
constructor(private val dataSaverController: DataSaverController) :
    QSTileDataInteractor<DataSaverTileModel> {

    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<DataSaverTileModel> {
        val enabled = callbackFlow {
            // trySend does not suspend, so the listener can call it directly. It passes each
            // changed flag into the flow.
            val callback = DataSaverController.Listener { trySend(it) }
            dataSaverController.addCallback(callback)
            // The listener is registered before the current value is read, so a change between the
            // two steps is not lost. The first send also gives combine its first value.
            send(dataSaverController.isDataSaverEnabled())
            // Until the collector cancels, the flow stays open. Then the listener is removed, so
            // each collection adds and removes its own listener.
            awaitClose { dataSaverController.removeCallback(callback) }
        }
        // combine waits until both inputs have emitted once, then emits on each new value from
        // either. A trigger alone re-emits the latest flag.
        return combine(enabled, triggers) { on, _ -> DataSaverTileModel(on) }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
