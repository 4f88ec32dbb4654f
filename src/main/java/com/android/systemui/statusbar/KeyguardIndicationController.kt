package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the indications (charging, trust, messages) at the bottom of the keyguard. */
@SysUISingleton class KeyguardIndicationController @Inject constructor()
