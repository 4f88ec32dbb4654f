package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [ShadeController] of a SystemUI without a shade. */
@SysUISingleton
class ShadeControllerEmptyImpl @Inject constructor() : ShadeController {
    override fun animateCollapseShade() {}
}
