/*
 * Acts on taps for one sensor's privacy tile. The target state comes from the blocked value the
 * tile held when tapped, and the write goes to the controller for the assisted sensorId. The
 * controller decides whether that write must wait for the keyguard. Each instance serves a single
 * id and is made through its Factory.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.domain

import android.content.Intent
import android.provider.Settings
import android.safetycenter.SafetyCenterManager
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.sensorprivacy.domain.model.SensorPrivacyToggleTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * A click on a sensor privacy tile blocks or unblocks its sensor ([sensorId]); a long press opens
 * the privacy controls (the safety center's where it is on, else the privacy settings).
 */
class SensorPrivacyToggleTileUserActionInteractor
@AssistedInject
constructor(
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val keyguardInteractor: KeyguardInteractor,
    private val activityStarter: ActivityStarter,
    private val sensorPrivacyController: IndividualSensorPrivacyController,
    private val safetyCenterManager: SafetyCenterManager,
    @Assisted private val sensorId: Int,
) : QSTileUserActionInteractor<SensorPrivacyToggleTileModel> {

    override suspend fun handleInput(input: QSTileInput<SensorPrivacyToggleTileModel>) {
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                if (sensorPrivacyController.requiresAuthentication()) {
                    // When the controller requires authentication, the write goes into the action
                    // that the activity starter runs after it dismisses the keyguard. The two
                    // trailing arguments are null and false.
                    activityStarter.dismissKeyguardThenExecute(
                        {
                            // The blocked value is flipped: blocked true writes false, and blocked
                            // false writes true.
                            sensorPrivacyController.setSensorBlocked(sensorId, !input.data.isBlocked)
                            false
                        },
                        null,
                        false,
                    )
                } else {
                    // Without the authentication requirement, the same write happens at once, on
                    // the caller's context.
                    sensorPrivacyController.setSensorBlocked(sensorId, !input.data.isBlocked)
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(
                        if (safetyCenterManager.isSafetyCenterEnabled) {
                            // The safety center check runs on each long press, so a change to it
                            // applies from the next press on.
                            Settings.ACTION_PRIVACY_CONTROLS
                        } else {
                            Settings.ACTION_PRIVACY_SETTINGS
                        }
                    )
                )
        }
    }

    /** Makes the user action interactor of one sensor's tile. */
    @AssistedFactory
    interface Factory {
        /**
         * id becomes the assisted sensorId of the new interactor.
         */
        fun create(id: Int): SensorPrivacyToggleTileUserActionInteractor
    }
}
