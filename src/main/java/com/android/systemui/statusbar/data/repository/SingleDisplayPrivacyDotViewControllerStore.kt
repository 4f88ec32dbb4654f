/*
 * Wraps the one injected privacy dot view controller. The default display gets it, and every other
 * display id gets null, whether or not that display is connected.
 */
package com.android.systemui.statusbar.data.repository

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.events.PrivacyDotViewController
import javax.inject.Inject

/** A [PrivacyDotViewControllerStore] with the one controller of the default display. */
@SysUISingleton
class SingleDisplayPrivacyDotViewControllerStore @Inject constructor(
    private val defaultController: PrivacyDotViewController,
) : PrivacyDotViewControllerStore {
    override val defaultDisplay: PrivacyDotViewController
        get() = defaultController

    /**
     * Nothing is looked up or created; the same instance is returned on each call.
     */
    override fun forDisplay(displayId: Int): PrivacyDotViewController? =
        if (displayId == Display.DEFAULT_DISPLAY) defaultController else null
}
