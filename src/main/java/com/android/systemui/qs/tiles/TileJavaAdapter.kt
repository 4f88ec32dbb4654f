package com.android.systemui.qs.tiles

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Lets the Java tiles of the older architecture follow the flows of the new one. */
@SysUISingleton class TileJavaAdapter @Inject constructor()
