/*
 * Builds the extra dim notice on a dialog from the shared dialog factory, giving it a title and a
 * message from string resources. Each createDialog call makes a new dialog.
 */
package com.android.systemui.accessibility.extradim

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.res.R
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.SystemUIDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The dialog that tells the user extra dim has moved and offers its new shortcut. */
class ExtraDimDialogDelegate
/**
 * Unscoped, so each injection or Provider.get yields a new delegate.
 */
@Inject
constructor(
    private val context: Context,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    private val accessibilityManager: AccessibilityManager,
    private val userTracker: UserTracker,
) {
    /** Makes the dialog, with its title and description. */
    fun createDialog(): SystemUIDialog =
        systemUIDialogFactory.create().apply {
            // The title goes in as a resource id, and the dialog resolves it.
            setTitle(R.string.accessibility_deprecate_extra_dim_dialog_title)
            // The message is resolved through context before it is set, so it is passed as text.
            setMessage(
                context.getString(R.string.accessibility_deprecate_extra_dim_dialog_description)
            )
        }
}
