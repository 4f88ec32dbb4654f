/*
 * Serves a single dark icon dispatcher, made lazily on first use with the injected context, and
 * answers null for every display other than Display.DEFAULT_DISPLAY.
 */
package com.android.systemui.statusbar.data.repository

import android.content.Context
import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl
import com.android.systemui.statusbar.phone.SysuiDarkIconDispatcher
import javax.inject.Inject

/** A [SysuiDarkIconDispatcherStore] with the one dispatcher of the default display. */
@SysUISingleton
class SingleDisplayDarkIconDispatcherStore @Inject constructor(
    private val factory: DarkIconDispatcherImpl.Factory,
    private val context: Context,
) : SysuiDarkIconDispatcherStore {
    override val defaultDisplay: SysuiDarkIconDispatcher by lazy {
        factory.create(Display.DEFAULT_DISPLAY, context)
    }

    /**
     * Asking for the default display triggers the lazy creation. No display repository is
     * consulted.
     */
    override fun forDisplay(displayId: Int): SysuiDarkIconDispatcher? =
        if (displayId == Display.DEFAULT_DISPLAY) defaultDisplay else null
}
