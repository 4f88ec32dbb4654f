package com.android.systemui.qs.panels.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** How much the tiles are squished while the shade expands. */
@SysUISingleton
class TileSquishinessRepository @Inject constructor()
