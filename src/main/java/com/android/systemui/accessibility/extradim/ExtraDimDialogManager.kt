package com.android.systemui.accessibility.extradim

import android.os.Handler
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject
import javax.inject.Provider

/** Shows the extra dim dialog, a new delegate each time, after dismissing the keyguard. */
@SysUISingleton
class ExtraDimDialogManager
@Inject
constructor(
    private val extraDimDialogDelegateProvider: Provider<ExtraDimDialogDelegate>,
    private val mActivityStarter: ActivityStarter,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val mainHandler: Handler,
) {
    /** Has the keyguard dismissed, then shows the dialog of a new delegate. */
    fun dismissKeyguardThenShowDialog() {
        mActivityStarter.dismissKeyguardThenExecute(
            {
                mainHandler.post { extraDimDialogDelegateProvider.get().createDialog().show() }
                false
            },
            null,
            true,
        )
    }
}
