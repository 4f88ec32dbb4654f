package com.android.systemui.doze

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs what the doze (always-on display) machinery does. */
@SysUISingleton
class DozeLogger @Inject constructor()
