/*
 * Builds the internet dialog through an assisted factory that takes three flags and a coroutine
 * scope from InternetDialogManager, with its other needs from injection. createDialog makes a
 * titled SystemUIDialog whose dismissal calls onDismissed. onDismissed cancels the scope and then
 * tells the manager the dialog is gone, which is what lets the manager make another.
 */
package com.android.systemui.qs.tiles.dialog

import android.content.Context
import android.os.Handler
import com.android.internal.logging.UiEventLogger
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.res.R
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.phone.SystemUIDialog
import com.android.systemui.statusbar.policy.KeyguardStateController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Makes the internet dialog, and ends its [coroutineScope] when the dialog goes. */
class InternetDialogDelegate
@AssistedInject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val internetDialogManager: InternetDialogManager,
    private val internetDialogController: InternetDialogController,
    @Assisted(CAN_CONFIG_MOBILE_DATA) val canConfigMobileData: Boolean,
    @Assisted(CAN_CONFIG_WIFI) val canConfigWifi: Boolean,
    @Assisted(ABOVE_STATUS_BAR) val aboveStatusBar: Boolean,
    @Assisted private val coroutineScope: CoroutineScope,
    private val uiEventLogger: UiEventLogger,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    @Main private val handler: Handler,
    @Background private val executor: Executor,
    private val keyguardStateController: KeyguardStateController,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
) {
    /** Makes the [InternetDialogDelegate]s. */
    @AssistedFactory
    interface Factory {
        /**
         * Parameters are matched to the constructor by name and type, not position, so this order
         * may differ from the constructor's; the scope matches the constructor's unnamed scope by
         * its type.
         */
        fun create(
            @Assisted(ABOVE_STATUS_BAR) aboveStatusBar: Boolean,
            @Assisted(CAN_CONFIG_MOBILE_DATA) canConfigMobileData: Boolean,
            @Assisted(CAN_CONFIG_WIFI) canConfigWifi: Boolean,
            coroutineScope: CoroutineScope,
        ): InternetDialogDelegate
    }

    /** The dialog, titled by [R.string.quick_settings_internet_label]; its going tells the manager. */
    fun createDialog(): SystemUIDialog {
        val dialog = systemUIDialogFactory.create()
        dialog.setTitle(R.string.quick_settings_internet_label)
        // This listener is the path back to the manager; without it the manager keeps its
        // reference and refuses every later dialog.
        dialog.setOnDismissListener { onDismissed() }
        return dialog
    }

    /** Whether wifi may be switched from the dialog. */
    fun isWifiSwitchEnabled(): Boolean = canConfigWifi

    private fun onDismissed() {
        // The scope is cancelled first so its work stops before the manager forgets this delegate.
        coroutineScope.cancel()
        internetDialogManager.dismissDialog()
    }

    // Shared names that pair each assisted flag in the constructor with its factory parameter.
    private companion object {
        const val ABOVE_STATUS_BAR = "aboveStatusBar"
        const val CAN_CONFIG_MOBILE_DATA = "canConfigMobileData"
        const val CAN_CONFIG_WIFI = "canConfigWifi"
    }
}
