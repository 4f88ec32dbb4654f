/*
 * Converts the dark theme model into the tile state. The label and icon come from the tile config,
 * and the on state follows the night mode flag.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.uimodenight.domain.model.UiModeNightTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the dark theme tile: its label, on while [isNightMode] is true. */
class UiModeNightTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<UiModeNightTileModel> {

    // isPowerSave is not read here, so the tile state does not depend on battery saver. The same
    // config and model always give the same state.
    override fun map(config: QSTileConfig, data: UiModeNightTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isNightMode) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
