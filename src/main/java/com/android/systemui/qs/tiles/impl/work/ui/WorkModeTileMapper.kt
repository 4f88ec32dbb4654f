/*
 * Converts the work mode flag into the tile state. The label and icon come from the tile config,
 * and only the on state follows the data.
 */
package com.android.systemui.qs.tiles.impl.work.ui

import android.app.admin.DevicePolicyManager
import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.work.domain.model.WorkModeTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the work apps tile: its label, on while [isEnabled] is true. */
class WorkModeTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
    private val devicePolicyManager: DevicePolicyManager,
) : QSTileDataToStateMapper<WorkModeTileModel> {

    // The result depends only on its arguments: isEnabled true gives ACTIVE and false gives
    // INACTIVE. No secondary label is set. Click and long click are both declared, matching what
    // WorkModeTileUserActionInteractor acts on.
    override fun map(config: QSTileConfig, data: WorkModeTileModel): QSTileState =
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
