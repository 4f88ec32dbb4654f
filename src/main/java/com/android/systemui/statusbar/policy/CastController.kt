package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Finds cast devices and casts to them. */
@SysUISingleton
class CastController @Inject constructor()
