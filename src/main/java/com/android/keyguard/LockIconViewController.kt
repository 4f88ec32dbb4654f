package com.android.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the lock icon of the lockscreen. Minimal, for the shade area, until the keyguard area writes it. */
@SysUISingleton
class LockIconViewController @Inject constructor()
