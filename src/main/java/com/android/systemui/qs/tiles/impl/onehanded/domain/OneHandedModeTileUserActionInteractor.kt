/*
 * Handles input on the one-handed mode tile: tap and toggle write the opposite of the model's
 * isEnabled for the input's user, and a long press sends the one-handed settings intent through
 * the shared intent handler.
 */
package com.android.systemui.qs.tiles.impl.onehanded.domain

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.data.repository.OneHandedModeRepository
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.onehanded.domain.model.OneHandedModeTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A click on the one-handed mode tile turns it over for the user; a long press opens its settings. */
class OneHandedModeTileUserActionInteractor
@Inject
constructor(
    private val oneHandedModeRepository: OneHandedModeRepository,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<OneHandedModeTileModel> {

    override suspend fun handleInput(input: QSTileInput<OneHandedModeTileModel>) {
        // Example: input.data.isEnabled false leads to setIsEnabled(true, input.user); the value
        // comes from the input's model, not from a new read of the repository.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                oneHandedModeRepository.setIsEnabled(!input.data.isEnabled, input.user)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_ONE_HANDED_SETTINGS))
        }
    }
}
