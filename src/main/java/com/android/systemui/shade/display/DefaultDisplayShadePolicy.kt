/*
 * Pins the shade to Display.DEFAULT_DISPLAY and never moves it.
 */
package com.android.systemui.shade.display

import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the shade on the default display. */
@SysUISingleton
class DefaultDisplayShadePolicy @Inject constructor() : ShadeDisplayPolicy {
    override val name: String = "default_display"

    /**
     * No reference to the mutable flow is kept, so this value can never change after construction.
     */
    override val displayId: StateFlow<Int> =
        MutableStateFlow(Display.DEFAULT_DISPLAY).asStateFlow()
}
