/*
 * Converts the recording flag into the tile state. The label and icon come from the tile config,
 * and only the on state follows the data.
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.screenrecord.domain.model.ScreenRecordTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the screen recording tile: its label, on while [isRecording] is true. */
class ScreenRecordTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<ScreenRecordTileModel> {

    // The result depends only on its arguments: isRecording true gives ACTIVE and false gives
    // INACTIVE. No secondary label is set. Long click is declared as supported, although
    // ScreenRecordTileUserActionInteractor acts only on a plain click.
    override fun map(config: QSTileConfig, data: ScreenRecordTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isRecording) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
