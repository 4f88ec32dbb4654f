/*
 * Handles the color inversion tile's actions for the user named in the input. A tap or toggle tap
 * writes the inverse of the data's enabled flag to the repository, and a long press sends the
 * color inversion settings intent.
 */
package com.android.systemui.qs.tiles.impl.inversion.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.data.repository.ColorInversionRepository
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.inversion.domain.model.ColorInversionTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A click on the color inversion tile turns it over for the user; a long press opens its settings. */
class ColorInversionUserActionInteractor
@Inject
constructor(
    private val colorInversionRepository: ColorInversionRepository,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<ColorInversionTileModel> {

    override suspend fun handleInput(input: QSTileInput<ColorInversionTileModel>) {
        // The new value comes from the data carried with the input, so two taps before the data
        // updates both write the same value. Other actions do nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                colorInversionRepository.setIsEnabled(!input.data.isEnabled, input.user)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_COLOR_INVERSION_SETTINGS))
        }
    }
}
