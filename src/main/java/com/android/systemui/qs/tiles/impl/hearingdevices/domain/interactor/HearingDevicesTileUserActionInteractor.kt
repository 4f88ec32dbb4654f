/*
 * Routes taps and long presses on the hearing devices tile to settings screens through the
 * injected intent handler. For a tap, the screen depends on the paired flag in the data the tile
 * last received.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.hearingaid.HearingDevicesDialogManager
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.model.HearingDevicesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * A click on the hearing devices tile leads to the hearing devices' settings, or to pairing one
 * when none is paired; a long press opens the hearing devices' settings.
 */
class HearingDevicesTileUserActionInteractor
@Inject
constructor(
    @Main private val mainContext: CoroutineContext,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val hearingDevicesDialogManager: HearingDevicesDialogManager,
) : QSTileUserActionInteractor<HearingDevicesTileModel> {

    override suspend fun handleInput(input: QSTileInput<HearingDevicesTileModel>) {
        // ToggleClick is treated as a tap; any other action matches no branch and does nothing.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(
                        if (input.data.isAnyPairedHearingDevice) {
                            // Example: one hearing aid paired but not connected gives
                            // isAnyPairedHearingDevice true, so this screen opens, not the pairing
                            // one.
                            Settings.ACTION_HEARING_DEVICES_SETTINGS
                        } else {
                            // Reached only when nothing is paired.
                            Settings.ACTION_HEARING_DEVICE_PAIRING_SETTINGS
                        }
                    )
                )
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(Intent(Settings.ACTION_HEARING_DEVICES_SETTINGS))
        }
    }
}
