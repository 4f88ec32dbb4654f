/*
 * Maps the font scaling tile's data to a fixed tile state; the data carries nothing, so every call
 * yields the same state for a given config.
 */
package com.android.systemui.qs.tiles.impl.fontscaling.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the font scaling tile: its label; it has no on state. */
class FontScalingTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<FontScalingTileModel> {

    // Label and icon come from the config's resource ids. The state is always inactive, and only
    // tap and long press are offered, which the font scaling user action interactor handles.
    override fun map(config: QSTileConfig, data: FontScalingTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState = QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
