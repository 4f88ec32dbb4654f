/*
 * Caches window properties per pair of display and window type under one lock, and creates a
 * window context only on the first request for each pair.
 */
package com.android.systemui.display.data.repository

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes each display's window contexts from [context], once per display and window type. */
@SysUISingleton
class DisplayWindowPropertiesRepositoryImpl
@Inject
constructor(
    private val context: Context,
    private val displayManager: DisplayManager,
) : DisplayWindowPropertiesRepository {
    // Guarded by synchronized(properties); every read and write happens inside [get].
    private val properties = mutableMapOf<Pair<Int, Int>, DisplayWindowProperties>()

    override fun get(displayId: Int, windowType: Int): DisplayWindowProperties? =
        synchronized(properties) {
            properties[displayId to windowType]
                ?: run {
                    // This non-local return leaves [get] with null and caches nothing, so the next
                    // call tries again. The same happens below when the context has no
                    // [WindowManager].
                    val display = displayManager.getDisplay(displayId) ?: return null
                    // Created with no options bundle.
                    val windowContext = context.createWindowContext(display, windowType, null)
                    DisplayWindowProperties(
                            displayId,
                            windowType,
                            windowContext,
                            windowContext.getSystemService(WindowManager::class.java) ?: return null,
                        )
                        .also { properties[displayId to windowType] = it }
                }
        }
}
