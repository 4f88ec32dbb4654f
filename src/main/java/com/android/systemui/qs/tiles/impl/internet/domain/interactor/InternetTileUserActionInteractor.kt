/*
 * Handles the internet tile's actions. A tap builds the internet dialog on the main context. A
 * toggle tap flips wifi through the wifi state worker, but only when the access point controller
 * allows wifi changes. A long press sends the wifi settings intent to the injected handler. Unlike
 * the other tiles here, Click and ToggleClick do different things.
 */
package com.android.systemui.qs.tiles.impl.internet.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.dialog.InternetDialogManager
import com.android.systemui.qs.tiles.dialog.WifiStateWorker
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.connectivity.AccessPointController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * A click on the internet tile opens the internet dialog; a click on its toggle turns wifi over
 * (where the user may); a long press opens the wifi settings.
 */
class InternetTileUserActionInteractor
@Inject
constructor(
    @Main private val mainContext: CoroutineContext,
    private val internetDialogManager: InternetDialogManager,
    private val wifiStateWorker: WifiStateWorker,
    private val accessPointController: AccessPointController,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
) : QSTileUserActionInteractor<InternetTileModel> {

    override suspend fun handleInput(input: QSTileInput<InternetTileModel>) {
        when (input.action) {
            is QSTileUserAction.Click ->
                withContext(mainContext) {
                    // Both permission flags are read from the access point controller at tap time
                    // and passed to the dialog manager.
                    internetDialogManager.create(
                        aboveStatusBar = true,
                        canConfigMobileData = accessPointController.canConfigMobileData(),
                        canConfigWifi = accessPointController.canConfigWifi(),
                    )
                }
            is QSTileUserAction.ToggleClick ->
                if (accessPointController.canConfigWifi()) {
                    // The new value comes from the worker's current wifi state, not from the tile
                    // data, which tracks the connection rather than whether wifi is on. Example:
                    // wifi on but not connected gives isConnected false, yet this call turns wifi
                    // off. It runs on the caller's context, not the main one.
                    wifiStateWorker.setWifiEnabled(!wifiStateWorker.isWifiEnabled)
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }
}
