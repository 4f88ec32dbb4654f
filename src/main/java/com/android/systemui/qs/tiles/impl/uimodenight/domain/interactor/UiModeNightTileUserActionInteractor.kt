/*
 * Acts on taps on the dark theme tile, using the model it held when tapped. Long click hands the
 * dark theme settings intent to the shared handler.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor

import android.app.UiModeManager
import android.content.Intent
import android.provider.Settings
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.uimodenight.domain.model.UiModeNightTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * A click on the dark theme tile turns night mode over, unless battery saver forces it; a long
 * press opens the dark theme settings.
 */
class UiModeNightTileUserActionInteractor
@Inject
constructor(
    @Background private val backgroundContext: CoroutineContext,
    private val uiModeManager: UiModeManager,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<UiModeNightTileModel> {

    override suspend fun handleInput(input: QSTileInput<UiModeNightTileModel>) {
        // Click, toggle click and long click are handled. Any other action does nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                if (!input.data.isPowerSave) {
                    // With battery saver on, a click does nothing. Otherwise the opposite of
                    // isNightMode is written on the background context, so night mode false
                    // requests true, and handleInput suspends until the write returns.
                    withContext(backgroundContext) {
                        uiModeManager.setNightModeActivated(!input.data.isNightMode)
                    }
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_DARK_THEME_SETTINGS))
        }
    }
}
