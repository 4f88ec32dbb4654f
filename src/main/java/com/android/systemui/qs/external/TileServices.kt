package com.android.systemui.qs.external

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Holds the connections to the tile services of apps. */
@SysUISingleton class TileServices @Inject constructor()
