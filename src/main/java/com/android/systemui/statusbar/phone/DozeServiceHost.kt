package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The status bar's side of dozing. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class DozeServiceHost @Inject constructor()
