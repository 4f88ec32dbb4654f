package com.android.systemui.process

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reaches [android.os.Process] for the user switcher: what it asks of SystemUI's own process. */
@SysUISingleton
class ProcessWrapper @Inject constructor()
