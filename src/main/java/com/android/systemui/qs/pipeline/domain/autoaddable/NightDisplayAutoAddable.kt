package com.android.systemui.qs.pipeline.domain.autoaddable

import android.content.Context
import com.android.systemui.dagger.NightDisplayListenerModule
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Adds the night display tile once night display is turned on or scheduled. */
@SysUISingleton
class NightDisplayAutoAddable
@Inject
constructor(
    private val nightDisplayListenerBuilder: NightDisplayListenerModule.Builder,
    @ShadeDisplayAware private val context: Context,
) : AutoAddable
