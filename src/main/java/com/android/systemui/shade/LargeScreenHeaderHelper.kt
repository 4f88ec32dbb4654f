package com.android.systemui.shade

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The height of the shade's header on large screens, from the display's [context]. */
@SysUISingleton
class LargeScreenHeaderHelper @Inject constructor(@ShadeDisplayAware private val context: Context)
