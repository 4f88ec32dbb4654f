package com.android.systemui.qs.pipeline.data.repository

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The default tiles, as the resources of SystemUI list them. */
@SysUISingleton
class DefaultTilesQSHostRepository @Inject constructor(@Main private val resources: Resources) :
    DefaultTilesRepository
