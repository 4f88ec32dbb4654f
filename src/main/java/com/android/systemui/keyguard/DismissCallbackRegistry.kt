package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The callbacks waiting for the keyguard to be dismissed or the dismissal cancelled. */
@SysUISingleton class DismissCallbackRegistry @Inject constructor()
