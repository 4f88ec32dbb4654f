package com.android.systemui.doze.util

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Burn-in offsets of views shown while dozing. */
@SysUISingleton
class BurnInHelperWrapper @Inject constructor()
