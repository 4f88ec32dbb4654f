package com.android.systemui.animation

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animates dialogs in and out of the views that open them. */
@SysUISingleton
class DialogTransitionAnimator @Inject constructor()
