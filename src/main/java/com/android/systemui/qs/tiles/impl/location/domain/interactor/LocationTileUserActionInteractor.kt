/*
 * Handles the location tile's actions. A tap or toggle tap switches to the background context and
 * asks the activity starter to dismiss the keyguard, then flips location through the location
 * controller. A long press sends the location settings intent to the injected handler.
 */
package com.android.systemui.qs.tiles.impl.location.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.location.domain.model.LocationTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.LocationController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * A click on the location tile turns location over once the keyguard is dismissed; a long press
 * opens its settings.
 */
class LocationTileUserActionInteractor
@Inject
constructor(
    @Background private val coroutineContext: CoroutineContext,
    @Application private val applicationScope: CoroutineScope,
    private val locationController: LocationController,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val activityStarter: ActivityStarter,
    private val keyguardController: KeyguardStateController,
) : QSTileUserActionInteractor<LocationTileModel> {

    override suspend fun handleInput(input: QSTileInput<LocationTileModel>) {
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                withContext(coroutineContext) {
                    // Location changes only once the keyguard is dismissed. No cancel action is
                    // passed, and the trailing false differs from the font scaling tile's true.
                    activityStarter.dismissKeyguardThenExecute(
                        {
                            // The new value is the inverse of the data captured with the input; it
                            // is not read from the controller when the action runs. Example:
                            // isEnabled true at tap time turns location off, even if location
                            // changed while the keyguard was up.
                            locationController.setLocationEnabled(!input.data.isEnabled)
                            false
                        },
                        null,
                        false,
                    )
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                )
        }
    }
}
