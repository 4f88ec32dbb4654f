/*
 * Turns a tap on the flashlight tile into a call to the flashlight controller, using the tile's
 * last data for both the guard and the new value.
 */
package com.android.systemui.qs.tiles.impl.flashlight.domain.interactor

import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.flashlight.domain.model.FlashlightTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.FlashlightController
import javax.inject.Inject

/** A click on the flashlight tile turns the flashlight over, while it can be turned on. */
class FlashlightTileUserActionInteractor
@Inject
constructor(private val flashlightController: FlashlightController) :
    QSTileUserActionInteractor<FlashlightTileModel> {

    // Long presses and any other action fall through and do nothing, as does a tap while the
    // flashlight is unavailable.
    override suspend fun handleInput(input: QSTileInput<FlashlightTileModel>) {
        val action = input.action
        if (
            (action is QSTileUserAction.Click || action is QSTileUserAction.ToggleClick) &&
                input.data.isAvailable
        ) {
            // The new state is the inverse of the data's flag: isEnabled true gives
            // setFlashlight(false).
            flashlightController.setFlashlight(!input.data.isEnabled)
        }
    }
}
