package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells its listeners how far the legacy shade is expanded. */
@SysUISingleton
class ShadeExpansionStateManager @Inject constructor()
