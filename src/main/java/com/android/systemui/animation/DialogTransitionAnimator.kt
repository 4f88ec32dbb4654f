package com.android.systemui.animation

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animates dialogs as they open from and close back into a view. */
@SysUISingleton class DialogTransitionAnimator @Inject constructor()
