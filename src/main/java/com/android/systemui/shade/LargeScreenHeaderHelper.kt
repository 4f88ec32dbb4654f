package com.android.systemui.shade

import android.content.Context
import javax.inject.Inject

/** Tells the height of the shade header on large screens, from [context]'s resources. */
class LargeScreenHeaderHelper @Inject constructor(@ShadeDisplayAware private val context: Context)
