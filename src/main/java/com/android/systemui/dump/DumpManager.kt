package com.android.systemui.dump

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps the parts of SystemUI that take part in a dump. */
@SysUISingleton
class DumpManager @Inject constructor()
