/*
 * Builds the location tile's data from the location controller's change callback, joined with the
 * tile's triggers.
 */
package com.android.systemui.qs.tiles.impl.location.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.location.domain.model.LocationTileModel
import com.android.systemui.statusbar.policy.LocationController
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The location tile's data: whether location is on, from the location controller. */
class LocationTileDataInteractor
@Inject
constructor(private val locationController: LocationController) :
    QSTileDataInteractor<LocationTileModel> {

    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<LocationTileModel> {
        // Each tileData call builds its own callback flow, so each collector registers its own
        // callback.
        val enabled = callbackFlow {
            val callback = LocationController.LocationChangeCallback { trySend(it) }
            locationController.addCallback(callback)
            // The current value is sent after the callback is added. That way combine can emit
            // without waiting for a change, and a change in between is not lost.
            send(locationController.isLocationEnabled())
            awaitClose { locationController.removeCallback(callback) }
        }
        // The user is ignored; the enabled value comes from the controller alone.
        return combine(enabled, triggers) { on, _ -> LocationTileModel(on) }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
