package com.android.systemui.util.settings

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reads and writes the global settings. */
@SysUISingleton
class GlobalSettings @Inject constructor()
