package com.android.systemui.qs.panels.data.repository

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The tiles that the device ships with, from the resources of the shade's display. */
@SysUISingleton
class StockTilesRepository @Inject constructor(@ShadeDisplayAware private val resources: Resources)
