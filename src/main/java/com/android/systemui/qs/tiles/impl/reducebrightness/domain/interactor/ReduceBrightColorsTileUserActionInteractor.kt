/*
 * Handles input on the extra dim tile: tap and toggle ask the controller to set the opposite of
 * the model's isEnabled, and a long press sends the reduce bright colors settings intent through
 * the shared intent handler. Unlike the other toggles here, no user is passed; the controller call
 * takes only the new value.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor

import android.content.Intent
import android.content.res.Resources
import android.provider.Settings
import com.android.systemui.accessibility.extradim.ExtraDimDialogManager
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.model.ReduceBrightColorsTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** A click on the extra dim tile turns extra dim over; a long press opens its settings. */
class ReduceBrightColorsTileUserActionInteractor
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val reduceBrightColorsController: ReduceBrightColorsController,
    private val extraDimDialogManager: ExtraDimDialogManager,
) : QSTileUserActionInteractor<ReduceBrightColorsTileModel> {

    override suspend fun handleInput(input: QSTileInput<ReduceBrightColorsTileModel>) {
        // Example: input.data.isEnabled true leads to setReduceBrightColorsActivated(false); the
        // value comes from the input's model, not from the controller.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                reduceBrightColorsController.setReduceBrightColorsActivated(!input.data.isEnabled)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(Settings.ACTION_REDUCE_BRIGHT_COLORS_SETTINGS)
                )
        }
    }
}
