package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Lets the doze service drive the UI while the device dozes. */
@SysUISingleton
class DozeServiceHost @Inject constructor()
