package com.android.systemui.statusbar.phone.ui

import android.widget.LinearLayout
import javax.inject.Inject

/** Shows status bar icons in [group], tinted after the background they stand on. */
class DarkIconManager private constructor(private val group: LinearLayout) {
    /** Makes the manager of an icon group. */
    class Factory @Inject constructor() {
        fun create(group: LinearLayout): DarkIconManager = DarkIconManager(group)
    }
}
