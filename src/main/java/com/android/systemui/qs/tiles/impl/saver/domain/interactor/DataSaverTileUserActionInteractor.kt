/*
 * Acts on taps on the data saver tile. It works from the model the tile held when it was tapped,
 * not from a fresh read. The toggle writes to the controller and does not update the tile itself;
 * the new state reaches the tile through the listener that DataSaverTileDataInteractor registers
 * on the same controller.
 */
package com.android.systemui.qs.tiles.impl.saver.domain.interactor

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.saver.domain.model.DataSaverTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.settings.UserFileManager
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.phone.SystemUIDialog
import com.android.systemui.statusbar.policy.DataSaverController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** A click on the data saver tile turns data saver over; a long press opens its settings. */
class DataSaverTileUserActionInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    @Main private val coroutineContext: CoroutineContext,
    @Background private val backgroundContext: CoroutineContext,
    private val dataSaverController: DataSaverController,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    private val userFileManager: UserFileManager,
) : QSTileUserActionInteractor<DataSaverTileModel> {

    override suspend fun handleInput(input: QSTileInput<DataSaverTileModel>) {
        // The branches cover only click, toggle click and long click. Any other action does
        // nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                withContext(backgroundContext) {
                    // The target is the opposite of the tapped snapshot, so isEnabled true writes
                    // false. The write runs on the background context, and handleInput suspends
                    // until it returns.
                    dataSaverController.setDataSaverEnabled(!input.data.isEnabled)
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_DATA_SAVER_SETTINGS))
        }
    }
}
