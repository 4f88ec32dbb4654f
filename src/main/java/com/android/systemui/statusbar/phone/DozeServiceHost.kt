package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The host of the doze service in SystemUI. */
@SysUISingleton
class DozeServiceHost @Inject constructor()
