package com.android.systemui.qs.panels.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The kind of grid that the Quick Settings panel uses. */
@SysUISingleton
class GridLayoutTypeRepository @Inject constructor()
