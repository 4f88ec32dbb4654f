package com.android.systemui.animation

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animates dialogs in from and out to the views that opened them. */
@SysUISingleton
class DialogTransitionAnimator @Inject constructor()
