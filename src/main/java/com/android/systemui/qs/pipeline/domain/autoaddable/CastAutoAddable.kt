package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.CastController
import javax.inject.Inject

/** Adds the cast tile when a cast device is found. */
@SysUISingleton
class CastAutoAddable @Inject constructor(private val controller: CastController) : AutoAddable
