package com.android.systemui.temporarydisplay.chipbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Animates the chipbar in and out. */
@SysUISingleton
class ChipbarAnimator @Inject constructor()
