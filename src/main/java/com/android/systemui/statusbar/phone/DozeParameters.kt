package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The parameters of dozing (always-on display) that the device and user set. */
@SysUISingleton
class DozeParameters @Inject constructor()
