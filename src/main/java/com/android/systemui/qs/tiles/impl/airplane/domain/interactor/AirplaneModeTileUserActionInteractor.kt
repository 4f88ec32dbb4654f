/*
 * Turns tile actions into airplane mode changes or the airplane mode settings screen. A click asks
 * the interactor for the opposite of the data the view model captured, and opens settings when the
 * interactor reports the change blocked by emergency callback mode.
 */
package com.android.systemui.qs.tiles.impl.airplane.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.airplane.domain.model.AirplaneModeTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor
import javax.inject.Inject

/**
 * A click on the airplane mode tile turns airplane mode over; in emergency callback mode, where it
 * can't, and on a long press, the airplane mode settings open.
 */
class AirplaneModeTileUserActionInteractor
@Inject
constructor(
    private val airplaneModeInteractor: AirplaneModeInteractor,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<AirplaneModeTileModel> {

    override suspend fun handleInput(input: QSTileInput<AirplaneModeTileModel>) {
        // Actions other than the three handled here do nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick -> {
                // The target is the inverse of the data passed in, not a fresh read; for example,
                // data with isEnabled false asks to turn airplane mode on.
                val result = airplaneModeInteractor.setIsAirplaneMode(!input.data.isEnabled)
                // Only the BLOCKED_BY_ECM result opens settings; any other result leaves the tile
                // to show the repository's new value.
                if (result == AirplaneModeInteractor.SetResult.BLOCKED_BY_ECM) {
                    qsTileIntentUserActionHandler.handle(
                        Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
                    )
                }
            }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS))
        }
    }
}
