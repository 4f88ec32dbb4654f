/*
 * Builds battery saver tile data from BatteryController callbacks, combined with the view model's
 * triggers. The callback registration and the first read of the power save state run on the
 * background coroutine context. The tile is available for every user.
 */
package com.android.systemui.qs.tiles.impl.battery.domain.interactor

import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.battery.domain.model.BatterySaverTileModel
import com.android.systemui.statusbar.policy.BatteryController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** The battery saver tile's data: whether battery saver is on, from the battery controller. */
class BatterySaverTileDataInteractor
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    private val batteryController: BatteryController,
) : QSTileDataInteractor<BatterySaverTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<BatterySaverTileModel> {
        // flowOn moves the registration, the first isPowerSave read and the callback removal onto
        // the background context; collectors downstream stay on their own context.
        val powerSave =
            callbackFlow {
                    val callback = BatteryController.BatteryStateChangeCallback { trySend(it) }
                    // Registering before sending the current value means a change between the two
                    // still arrives through the callback.
                    batteryController.addCallback(callback)
                    send(batteryController.isPowerSave())
                    awaitClose { batteryController.removeCallback(callback) }
                }
                .flowOn(bgCoroutineContext)
        // combine waits for both flows, so nothing comes before the first trigger; afterwards each
        // power save change or trigger builds a model with the latest saving value.
        return combine(powerSave, triggers) { saving, _ -> BatterySaverTileModel(saving) }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
