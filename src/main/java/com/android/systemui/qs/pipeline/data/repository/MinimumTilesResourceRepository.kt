package com.android.systemui.qs.pipeline.data.repository

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The minimum number of tiles and the tiles that make it up, from the resources of SystemUI. */
@SysUISingleton
class MinimumTilesResourceRepository @Inject constructor(@Main private val resources: Resources) :
    MinimumTilesRepository
