/*
 * Builds the modes dialog on demand: showDialog switches to the main coroutine context, creates a
 * SystemUI dialog from the factory, titles it, shows it and hands it back to the suspended caller.
 */
package com.android.systemui.statusbar.policy.ui.dialog

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.res.R
import com.android.systemui.statusbar.phone.SystemUIDialog
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import com.android.systemui.statusbar.policy.ui.dialog.viewmodel.ModesDialogViewModel
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Makes the dialog that lists the do-not-disturb modes. */
@SysUISingleton
class ModesDialogDelegate @Inject constructor(
    private val sysuiDialogFactory: SystemUIDialogFactory,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val activityStarter: ActivityStarter,
    private val viewModel: Provider<ModesDialogViewModel>,
    private val dialogEventLogger: ModesDialogEventLogger,
    @Main private val mainCoroutineContext: CoroutineContext,
) {
    /** Makes the modes dialog and shows it, on the main context. */
    suspend fun showDialog(): SystemUIDialog =
        withContext(mainCoroutineContext) {
            // Creation, titling and showing all run inside withContext(mainCoroutineContext), so
            // callers may invoke showDialog from any dispatcher.
            val dialog = sysuiDialogFactory.create()
            dialog.setTitle(R.string.quick_settings_modes_label)
            dialog.show()
            // Returning the dialog after show lets the caller keep or dismiss it; withContext
            // resumes the caller with this value.
            dialog
        }
}
