/*
 * Routes input on the modes tile to one of two results: a tap or toggle shows the modes dialog
 * through the dialog delegate, and a long press sends the zen mode settings intent through the
 * shared intent handler. The tile's data is not read, so the result is the same whether or not a
 * mode is on.
 */
package com.android.systemui.qs.tiles.impl.modes.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.modes.domain.model.ModesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogDelegate
import javax.inject.Inject

/** A click on the modes tile opens the modes dialog; a long press opens the modes settings. */
@SysUISingleton
class ModesTileUserActionInteractor
@Inject
constructor(
    private val qsTileIntentUserInputHandler: QSTileIntentUserInputHandler,
    private val dialogDelegate: ModesDialogDelegate,
    private val zenModeInteractor: ZenModeInteractor,
) : QSTileUserActionInteractor<ModesTileModel> {

    override suspend fun handleInput(input: QSTileInput<ModesTileModel>) {
        // Click and ToggleClick share one branch, so both give the same dialog; the three branches
        // cover every action kind.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick -> dialogDelegate.showDialog()
            is QSTileUserAction.LongClick ->
                qsTileIntentUserInputHandler.handle(Intent(Settings.ACTION_ZEN_MODE_SETTINGS))
        }
    }
}
