package com.android.systemui.dump

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps the objects that dump their state in a bug report. */
@SysUISingleton
class DumpManager @Inject constructor()
