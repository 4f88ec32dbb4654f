package com.android.systemui.display.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.display.shared.model.DisplayWindowProperties
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** Makes each display's window contexts from the application [context], once each. */
@SysUISingleton
class DisplayWindowPropertiesRepositoryImpl @Inject constructor(
    private val context: Context,
    private val displayRepository: DisplayRepository,
) : DisplayWindowPropertiesRepository {
    private val properties = ConcurrentHashMap<Pair<Int, Int>, DisplayWindowProperties>()

    override fun get(displayId: Int, windowType: Int): DisplayWindowProperties? {
        val display = displayRepository.getDisplay(displayId) ?: return null
        return properties.getOrPut(Pair(displayId, windowType)) {
            DisplayWindowProperties(
                displayId,
                windowType,
                context.createWindowContext(display, windowType, null),
            )
        }
    }
}
