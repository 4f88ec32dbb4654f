/*
 * Handles input on the night light tile: a tap or toggle writes the opposite of the tile's current
 * state for the input's user to the night display repository, and a long press sends the night
 * display settings intent through the shared intent handler.
 */
package com.android.systemui.qs.tiles.impl.night.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.data.repository.NightDisplayRepository
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.base.logging.QSTileLogger
import com.android.systemui.qs.tiles.impl.night.domain.model.NightDisplayTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A click on the night light tile turns night display over for the user; a long press opens its settings. */
class NightDisplayTileUserActionInteractor
@Inject
constructor(
    private val nightDisplayRepository: NightDisplayRepository,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val qsLogger: QSTileLogger,
) : QSTileUserActionInteractor<NightDisplayTileModel> {

    override suspend fun handleInput(input: QSTileInput<NightDisplayTileModel>) {
        // The new value comes from the model carried by the input, not from a fresh read: with
        // input.data.isActivated true, false is written for input.user.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                nightDisplayRepository.setNightDisplayActivated(!input.data.isActivated, input.user)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_NIGHT_DISPLAY_SETTINGS))
        }
    }
}
