/*
 * Maps the extra dim tile model to its displayed state, with label and icon from the tile's config
 * and activation from isEnabled.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.model.ReduceBrightColorsTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the extra dim tile: its label, on while [isEnabled] is true. */
class ReduceBrightColorsTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<ReduceBrightColorsTileModel> {

    // Example: isEnabled true gives ACTIVE and false gives INACTIVE; tap and long press are
    // offered, the two inputs the extra dim action interactor handles as toggle and settings.
    override fun map(config: QSTileConfig, data: ReduceBrightColorsTileModel): QSTileState =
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
