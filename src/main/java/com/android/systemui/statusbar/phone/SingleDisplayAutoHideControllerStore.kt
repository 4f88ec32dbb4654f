package com.android.systemui.statusbar.phone

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The auto-hide controller store when only the default display has system bars. */
@SysUISingleton
class SingleDisplayAutoHideControllerStore
@Inject
constructor(private val defaultController: AutoHideController) : AutoHideControllerStore {
    override val defaultDisplay: AutoHideController
        get() = defaultController

    override fun forDisplay(displayId: Int): AutoHideController? =
        if (displayId == Display.DEFAULT_DISPLAY) defaultController else null
}
