package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.HotspotController
import javax.inject.Inject

/** Adds the hotspot tile once the hotspot is turned on. */
@SysUISingleton
class HotspotAutoAddable @Inject constructor(private val hotspotController: HotspotController) : AutoAddable
