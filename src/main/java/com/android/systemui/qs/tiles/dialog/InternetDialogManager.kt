package com.android.systemui.qs.tiles.dialog

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Shows the internet dialog, one at a time. */
@SysUISingleton
class InternetDialogManager
@Inject
constructor(
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val dialogFactory: InternetDialogDelegate.Factory,
    @Background private val bgDispatcher: CoroutineDispatcher,
) {
    private var dialog: InternetDialogDelegate? = null

    /** Whether a dialog is open. */
    val isShowing: Boolean
        get() = dialog != null

    /** Makes and shows the dialog, unless one is open already. */
    fun create(aboveStatusBar: Boolean, canConfigMobileData: Boolean, canConfigWifi: Boolean) {
        if (dialog != null) return
        val scope = CoroutineScope(SupervisorJob() + bgDispatcher)
        val delegate = dialogFactory.create(aboveStatusBar, canConfigMobileData, canConfigWifi, scope)
        dialog = delegate
        delegate.createDialog().show()
    }

    /** Forgets the open dialog, once it is gone. */
    fun dismissDialog() {
        dialog = null
    }
}
