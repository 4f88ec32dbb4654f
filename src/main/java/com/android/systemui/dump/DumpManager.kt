package com.android.systemui.dump

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps the parts of SystemUI that dump their state on request. */
@SysUISingleton
class DumpManager @Inject constructor()
