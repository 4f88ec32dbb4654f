/*
 * Turns the flashlight controller's callbacks into a flow of models holding the enabled and
 * available values, emitted again on each trigger. It reports availability from whether the device
 * has a flashlight.
 */
package com.android.systemui.qs.tiles.impl.flashlight.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.flashlight.domain.model.FlashlightTileModel
import com.android.systemui.statusbar.policy.FlashlightController
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The flashlight tile's data, from the flashlight controller; there only with a flashlight. */
class FlashlightTileDataInteractor
@Inject
constructor(private val flashlightController: FlashlightController) :
    QSTileDataInteractor<FlashlightTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<FlashlightTileModel> {
        val model = callbackFlow {
            // Both callbacks ignore their argument and read both values again. Each emission
            // therefore carries a consistent pair, even when only one value changed.
            fun current() =
                FlashlightTileModel(flashlightController.isEnabled(), flashlightController.isAvailable())
            val listener =
                object : FlashlightController.FlashlightListener {
                    override fun onFlashlightChanged(enabled: Boolean) {
                        trySend(current())
                    }

                    override fun onFlashlightAvailabilityChanged(available: Boolean) {
                        trySend(current())
                    }
                }
            // The listener is added before the first value is sent, so a change right after
            // registration arrives by callback instead of being lost. awaitClose removes the
            // listener when collection stops.
            flashlightController.addCallback(listener)
            send(current())
            awaitClose { flashlightController.removeCallback(listener) }
        }
        return combine(model, triggers) { value, _ -> value }
    }

    // hasFlashlight is read once, when availability is called, and the flow emits that single
    // value.
    override fun availability(user: UserHandle): Flow<Boolean> =
        flowOf(flashlightController.hasFlashlight())
}
