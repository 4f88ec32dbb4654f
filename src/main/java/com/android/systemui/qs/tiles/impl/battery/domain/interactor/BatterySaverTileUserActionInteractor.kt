/*
 * Turns battery saver tile actions into a power save mode change or the battery saver settings
 * screen.
 */
package com.android.systemui.qs.tiles.impl.battery.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.battery.domain.model.BatterySaverTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.BatteryController
import javax.inject.Inject

/** A click on the battery saver tile turns battery saver over; a long press opens its settings. */
class BatterySaverTileUserActionInteractor
@Inject
constructor(
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val batteryController: BatteryController,
) : QSTileUserActionInteractor<BatterySaverTileModel> {

    // The new mode is the inverse of the captured data, not a fresh read; for example,
    // isPowerSaving true asks to turn power save mode off.
    override suspend fun handleInput(input: QSTileInput<BatterySaverTileModel>) {
        // Actions other than the three listed do nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                batteryController.setPowerSaveMode(!input.data.isPowerSaving)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)
                )
        }
    }
}
