/*
 * Maps the color inversion tile's data to its state. Label and icon come from the config, and the
 * activation state comes from the data's one flag.
 */
package com.android.systemui.qs.tiles.impl.inversion.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.inversion.domain.model.ColorInversionTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the color inversion tile: its label, on while [ColorInversionTileModel.isEnabled] is true. */
class ColorInversionTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<ColorInversionTileModel> {

    // Example: isEnabled true gives ACTIVE and false gives INACTIVE. Tap and long press are always
    // offered; the user action interactor turns a tap into a toggle and a long press into the
    // settings screen.
    override fun map(config: QSTileConfig, data: ColorInversionTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isEnabled) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
