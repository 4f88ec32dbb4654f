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
)
