/*
 * Handles taps and long presses on the font scaling tile. A tap or toggle tap switches to the main
 * coroutine context and asks the activity starter to dismiss the keyguard, then builds and shows
 * the font size dialog. A long press hands the text reading settings intent to the injected intent
 * handler. Nothing here keeps state between calls.
 */
package com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor

import android.content.Intent
import android.provider.Settings
import com.android.systemui.accessibility.fontscaling.FontScalingDialogDelegate
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.statusbar.policy.KeyguardStateController
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * A click on the font scaling tile makes the font size dialog once the keyguard is dismissed; a
 * long press opens the text reading settings.
 */
class FontScalingTileUserActionInteractor
@Inject
constructor(
    @Main private val coroutineContext: CoroutineContext,
    private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler,
    private val fontScalingDialogDelegateProvider: Provider<FontScalingDialogDelegate>,
    private val keyguardStateController: KeyguardStateController,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val activityStarter: ActivityStarter,
) : QSTileUserActionInteractor<FontScalingTileModel> {

    override suspend fun handleInput(input: QSTileInput<FontScalingTileModel>) {
        // Actions other than the three listed match no branch and are ignored.
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick ->
                withContext(coroutineContext) {
                    // The dialog code runs only after the keyguard is dismissed. No cancel action
                    // is passed, and the trailing true differs from the location tile's false.
                    activityStarter.dismissKeyguardThenExecute(
                        {
                            // A delegate is taken from the provider on each tap rather than held
                            // by this class, and a new dialog is created each time.
                            fontScalingDialogDelegateProvider.get().createDialog().show()
                            // The lambda's result goes back to the activity starter as the answer
                            // of the dismiss action.
                            false
                        },
                        null,
                        true,
                    )
                }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserActionHandler.handle(
                    Intent(Settings.ACTION_TEXT_READING_SETTINGS)
                )
        }
    }
}
