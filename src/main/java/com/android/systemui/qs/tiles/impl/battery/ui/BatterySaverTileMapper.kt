/*
 * Maps battery saver data to a tile state: label and icon come from the tile's config, activation
 * follows whether power saving is on, and click and long click are the offered actions.
 */
package com.android.systemui.qs.tiles.impl.battery.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.battery.domain.model.BatterySaverTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the battery saver tile: its label, on while [isPowerSaving] is true. */
class BatterySaverTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<BatterySaverTileModel> {

    // The label is read from resources on each call; isPowerSaving true gives ACTIVE and false
    // gives INACTIVE, with the same actions offered in both states.
    override fun map(config: QSTileConfig, data: BatterySaverTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isPowerSaving) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
