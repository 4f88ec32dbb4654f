/*
 * Builds the quick settings state for the rotation tile from two flags in the model plus the
 * tile's config. map keeps no state between calls, so its result depends only on its arguments and
 * the strings it looks up. Only the on state and the optional second line depend on the data; the
 * label, the icon and the two supported actions come from the config or are fixed.
 */
package com.android.systemui.qs.tiles.impl.rotation.ui.mapper

import android.content.res.Resources
import android.hardware.devicestate.DeviceStateManager
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.rotation.domain.model.RotationLockTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.res.R
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.DevicePostureController
import javax.inject.Inject

/** The rotation tile is on while rotation is unlocked, and says when the camera rotates. */
class RotationLockTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
    private val devicePostureController: DevicePostureController,
    private val deviceStateManager: DeviceStateManager,
) : QSTileDataToStateMapper<RotationLockTileModel> {

    override fun map(config: QSTileConfig, data: RotationLockTileModel): QSTileState {
        // The on state is the inverse of the lock flag: isRotationLocked false gives ACTIVE, and
        // true gives INACTIVE.
        val unlocked = !data.isRotationLocked
        return QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (unlocked) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            secondaryLabel =
                if (unlocked && data.isCameraRotationEnabled) {
                    // The camera line needs both flags. For example, unlocked with camera rotation
                    // on shows this string, while locked with camera rotation on gives null, so a
                    // locked tile never shows it.
                    resources.getString(R.string.rotation_lock_camera_rotation_on)
                } else {
                    // With no secondary label, the tile shows only its label.
                    null
                },
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
    }
}
