/*
 * Maps a modes tile model to the state the tile view shows. The label and icon come from the
 * tile's config, not from the model, and of the model only isActivated is read, giving ACTIVE or
 * INACTIVE.
 */
package com.android.systemui.qs.tiles.impl.modes.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.modes.domain.model.ModesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the modes (do not disturb) tile: its label, on while [isActivated] is true. */
class ModesTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<ModesTileModel> {

    // Example: isActivated true gives ACTIVE and false gives INACTIVE; the state offers tap and
    // long press, the inputs the modes action interactor turns into the dialog and the settings
    // intent.
    override fun map(config: QSTileConfig, data: ModesTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isActivated) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
