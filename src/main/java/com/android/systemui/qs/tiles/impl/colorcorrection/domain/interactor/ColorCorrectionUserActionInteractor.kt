/*
 * Handles taps on the color correction tile. A click or toggle click writes the opposite of the
 * current value to the repository for the input's user. A long click hands a color correction
 * settings intent to the shared intent handler.
 */
package com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.data.repository.ColorCorrectionRepository
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.model.ColorCorrectionTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A click on the color correction tile turns it over for the user; a long press opens its settings. */
class ColorCorrectionUserActionInteractor
@Inject
constructor(
    private val colorCorrectionRepository: ColorCorrectionRepository,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<ColorCorrectionTileModel> {

    // The new value comes from input.data, the model the tile carried when tapped, and is not read
    // again from the repository. For example, isEnabled false in the input writes true.
    override suspend fun handleInput(input: QSTileInput<ColorCorrectionTileModel>) {
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                colorCorrectionRepository.setIsEnabled(!input.data.isEnabled, input.user)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_COLOR_CORRECTION_SETTINGS))
        }
    }
}
