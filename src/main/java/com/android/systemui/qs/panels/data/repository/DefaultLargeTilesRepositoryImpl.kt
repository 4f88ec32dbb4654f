package com.android.systemui.qs.panels.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The tiles that are large by default, fixed for the device. */
@SysUISingleton
class DefaultLargeTilesRepositoryImpl @Inject constructor() : DefaultLargeTilesRepository
