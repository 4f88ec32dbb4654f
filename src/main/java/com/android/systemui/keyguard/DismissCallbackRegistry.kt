package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The callbacks told when the keyguard is dismissed or the dismissal is cancelled. */
@SysUISingleton
class DismissCallbackRegistry @Inject constructor()
