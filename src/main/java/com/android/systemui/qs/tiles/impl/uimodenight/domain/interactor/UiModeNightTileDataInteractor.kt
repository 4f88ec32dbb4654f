/*
 * Builds the dark theme tile's data from three inputs: battery saver values from the battery
 * controller, ticks from the configuration controller, and the refresh triggers. Any emission from
 * these rebuilds the model. The night mode flag is read again from the context's current
 * configuration each time, while the power save value is the latest one the callback sent. Both
 * callbackFlows are created fresh on each tileData call.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.uimodenight.domain.model.UiModeNightTileModel
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.util.time.DateFormatUtil
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The dark theme tile's data: whether the configuration is in night mode, read again on each
 * request and configuration change, and whether battery saver (which forces it) is on.
 */
class UiModeNightTileDataInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val configurationController: ConfigurationController,
    private val uiModeManager: UiModeManager,
    private val batteryController: BatteryController,
    private val locationController: LocationController,
    private val dateFormatUtil: DateFormatUtil,
) : QSTileDataInteractor<UiModeNightTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<UiModeNightTileModel> {
        val powerSave = callbackFlow {
            // trySend does not suspend, so the callback can forward each value directly.
            val callback = BatteryController.BatteryStateChangeCallback { trySend(it) }
            batteryController.addCallback(callback)
            // The callback is registered before the current value is read, so a change between the
            // two steps is not lost. This first value lets combine emit at the start.
            send(batteryController.isPowerSave())
            awaitClose { batteryController.removeCallback(callback) }
        }
        // This flow carries only ticks, not values. Each tick tells combine to read the
        // configuration again.
        val configChanges = callbackFlow {
            val listener =
                object : ConfigurationController.ConfigurationListener {
                    override fun onConfigChanged(newConfig: Configuration) {
                        // The new configuration is not passed on, because the model reads
                        // context.resources.configuration itself.
                        trySend(Unit)
                    }
                }
            configurationController.addCallback(listener)
            // An initial tick is needed because combine waits for every input before it emits
            // anything. Without it, no model would appear until the first configuration change.
            send(Unit)
            // When the collector cancels, the listener is removed, just as the battery callback
            // is.
            awaitClose { configurationController.removeCallback(listener) }
        }
        // For example, if battery saver turns on while the configuration is in night mode,
        // powerSave emits true and the model becomes isNightMode true, isPowerSave true.
        return combine(powerSave, triggers, configChanges) { saving, _, _ ->
            UiModeNightTileModel(context.resources.configuration.isNightModeActive, saving)
        }
    }

    // Availability is the constant true for every user.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
