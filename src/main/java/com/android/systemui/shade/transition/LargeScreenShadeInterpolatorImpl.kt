package com.android.systemui.shade.transition

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.SplitShadeStateController
import javax.inject.Inject

/** Picks the split shade's or the portrait interpolator, as the screen's shade mode is. */
@SysUISingleton
class LargeScreenShadeInterpolatorImpl @Inject constructor(
    @ShadeDisplayAware private val configurationController: ConfigurationController,
    @ShadeDisplayAware private val context: Context,
    private val splitShadeInterpolator: SplitShadeInterpolator,
    private val portraitShadeInterpolator: LargeScreenPortraitShadeInterpolator,
    private val splitShadeStateController: SplitShadeStateController,
) : LargeScreenShadeInterpolator
