package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The status bar's side of dozing. */
@SysUISingleton
class DozeServiceHost @Inject constructor()
