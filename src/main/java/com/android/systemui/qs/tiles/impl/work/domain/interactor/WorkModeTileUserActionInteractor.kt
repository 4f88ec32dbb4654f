/*
 * Acts on taps on the work apps tile, using the isEnabled value the tile held when tapped. Click
 * and toggle click write the opposite value to the profile controller. Long click passes the
 * managed profile settings intent to the shared handler.
 */
package com.android.systemui.qs.tiles.impl.work.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.work.domain.model.WorkModeTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.phone.ManagedProfileController
import javax.inject.Inject

/** A click on the work apps tile turns work mode over; a long press opens the work settings. */
class WorkModeTileUserActionInteractor
@Inject
constructor(
    private val profileController: ManagedProfileController,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<WorkModeTileModel> {

    override suspend fun handleInput(input: QSTileInput<WorkModeTileModel>) {
        // There is no context switch, so the write runs on the caller's context. isEnabled true
        // writes false. Other actions have no effect.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                profileController.setWorkModeEnabled(!input.data.isEnabled)
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_MANAGED_PROFILE_SETTINGS))
        }
    }
}
