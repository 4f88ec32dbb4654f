package com.android.systemui.recents

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Connects SystemUI to the launcher's overview. */
@SysUISingleton
class OverviewProxyService @Inject constructor()
