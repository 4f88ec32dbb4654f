/*
 * Ties the shortcut helper's view model to SystemUI's dialog and activity launching as one
 * CoreStartable singleton. Its customization dialog starters come from an assisted factory that
 * makes a new one on each call.
 */
package com.android.systemui.keyboard.shortcut.ui

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutHelperViewModel
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows the shortcut helper dialog while [shortcutHelperViewModel] says it is shown. */
@SysUISingleton
class ShortcutHelperDialogStarter @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val shortcutHelperViewModel: ShortcutHelperViewModel,
    private val shortcutCustomizationDialogStarterFactory: ShortcutCustomizationDialogStarter.Factory,
    private val dialogFactory: SystemUIDialogFactory,
    private val activityStarter: ActivityStarter,
) : CoreStartable {
    /**
     * The CoreStartable entry point; its body is empty, so starting it does no work.
     */
    override fun start() {}
}
