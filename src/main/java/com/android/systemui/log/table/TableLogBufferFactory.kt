/*
 * Builds table log buffers from a name and a row limit.
 */
package com.android.systemui.log.table

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes the [TableLogBuffer]s of [com.android.systemui.log.dagger.LogModule]. */
@SysUISingleton
class TableLogBufferFactory @Inject constructor() {
    /**
     * Reorders the arguments for the constructor, which takes maxSize first and then the name.
     */
    fun create(name: String, maxSize: Int): TableLogBuffer = TableLogBuffer(maxSize, name)
}
