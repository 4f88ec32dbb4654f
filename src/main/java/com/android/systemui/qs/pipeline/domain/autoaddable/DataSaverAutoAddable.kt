package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.DataSaverController
import javax.inject.Inject

/** Adds the data saver tile once data saver is turned on. */
@SysUISingleton
class DataSaverAutoAddable @Inject constructor(private val dataSaverController: DataSaverController) : AutoAddable
