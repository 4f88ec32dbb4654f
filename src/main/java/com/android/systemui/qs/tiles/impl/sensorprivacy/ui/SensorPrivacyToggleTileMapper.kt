/*
 * Converts one sensor's blocked flag into the tile state. The label and icons come from the
 * assisted SensorPrivacyTileResources, not from the tile config, so one mapper class can serve any
 * sensor whose resources are passed in. Instances are made through the Factory.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.model.SensorPrivacyToggleTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Shows a sensor privacy tile: on while the sensor may be used, with the sensor's own art. */
class SensorPrivacyToggleTileMapper
@AssistedInject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
    @Assisted private val sensorPrivacyTileResources: SensorPrivacyTileResources,
) : QSTileDataToStateMapper<SensorPrivacyToggleTileModel> {

    // The on state is the inverse of the blocked flag. For the microphone, blocked true gives
    // INACTIVE with qs_mic_access_off, and blocked false gives ACTIVE with qs_mic_access_on.
    override fun map(config: QSTileConfig, data: SensorPrivacyToggleTileModel): QSTileState =
        QSTileState(
            label = resources.getString(sensorPrivacyTileResources.getTileLabelRes()),
            activationState =
                if (data.isBlocked) QSTileState.ActivationState.INACTIVE
                else QSTileState.ActivationState.ACTIVE,
            iconRes = sensorPrivacyTileResources.getIconRes(data.isBlocked),
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )

    /** Makes the mapper of one sensor's tile. */
    @AssistedFactory
    interface Factory {
        // The resources passed in, such as CameraPrivacyTileResources or
        // MicrophonePrivacyTileResources, set the label and icons of the mapper that is returned.
        fun create(sensorPrivacyTileResources: SensorPrivacyTileResources): SensorPrivacyToggleTileMapper
    }
}
