/*
 * Handles input on the rotation tile: tap and toggle ask the rotation lock controller to set the
 * opposite of the model's isRotationLocked, passing a fixed caller string, and a long press sends
 * the auto-rotate settings intent.
 */
package com.android.systemui.qs.tiles.impl.rotation.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.rotation.domain.model.RotationLockTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.RotationLockController
import javax.inject.Inject

/** A click on the rotation tile flips the lock; a long press opens the rotation settings. */
class RotationLockTileUserActionInteractor
@Inject
constructor(
    private val controller: RotationLockController,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<RotationLockTileModel> {

    override suspend fun handleInput(input: QSTileInput<RotationLockTileModel>) {
        // Example: isRotationLocked true leads to setRotationLocked(false, CALLER); the value
        // comes from the input's model, not from the controller.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                controller.setRotationLocked(!input.data.isRotationLocked, CALLER)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_AUTO_ROTATE_SETTINGS))
        }
    }

    private companion object {
        /**
         * Passed as the caller argument of every setRotationLocked call made here.
         */
        const val CALLER = "QSTileUserActionInteractor#handleInput"
    }
}
