package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.DeviceControlsController
import javax.inject.Inject

/** Adds the device controls tile where the controls controller asks for it. */
@SysUISingleton
class DeviceControlsAutoAddable @Inject constructor(private val deviceControlsController: DeviceControlsController) : AutoAddable
