// Stands in for com.android.launcher3.icons.IconProvider of the launcher's icon library.
package com.android.launcher3.icons

import android.content.Context

/** Loads app icons. */
open class IconProvider(private val context: Context)
