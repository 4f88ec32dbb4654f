package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.QSFlagsModule.RBC_AVAILABLE
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import javax.inject.Inject
import javax.inject.Named

/** Adds the extra dim tile once extra dim is turned on, if the device makes it [available]. */
@SysUISingleton
class ReduceBrightColorsAutoAddable
@Inject
constructor(
    private val controller: ReduceBrightColorsController,
    @Named(RBC_AVAILABLE) private val available: Boolean,
) : AutoAddable
