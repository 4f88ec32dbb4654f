package com.android.systemui.bluetooth

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the dialog that offers to change the app an LE Audio broadcast plays from. */
@SysUISingleton
class BroadcastDialogController
@Inject
constructor(
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val broadcastDialogFactory: BroadcastDialogDelegate.Factory,
)
