/*
 * Maps the hearing devices tile's data to its state. Label and icon come from the config, and only
 * whether a device is active decides the activation state.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.model.HearingDevicesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the hearing devices tile: its label, on while [isAnyActiveHearingDevice] is true. */
class HearingDevicesTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<HearingDevicesTileModel> {

    // Pairing alone does not light the tile: a paired but inactive device gives INACTIVE, and the
    // paired flag only steers a tap in the user action interactor. Tap and long press are always
    // offered.
    override fun map(config: QSTileConfig, data: HearingDevicesTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isAnyActiveHearingDevice) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
