package com.android.systemui.accessibility.hearingaid

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the hearing devices dialog, animated from the view that opened it. */
@SysUISingleton
class HearingDevicesDialogManager
@Inject
constructor(
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val hearingDevicesChecker: HearingDevicesChecker,
)
