package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [ShadeRepository] of SystemUI. */
@SysUISingleton
class ShadeRepositoryImpl @Inject constructor() : ShadeRepository
