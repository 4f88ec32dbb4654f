/*
 * Maps the location tile's data to its state. Label and icon come from the config, and activation
 * comes from the data's one flag.
 */
package com.android.systemui.qs.tiles.impl.location.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.location.domain.model.LocationTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the location tile: its label, on while [isEnabled] is true. */
class LocationTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<LocationTileModel> {

    // Example: isEnabled false gives INACTIVE. Tap and long press are always offered; the user
    // action interactor flips location on a tap once the keyguard is dismissed, and opens the
    // settings on a long press.
    override fun map(config: QSTileConfig, data: LocationTileModel): QSTileState =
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
