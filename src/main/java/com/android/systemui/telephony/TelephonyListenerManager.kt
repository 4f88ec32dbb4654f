package com.android.systemui.telephony

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** One telephony callback for SystemUI that fans out to its listeners. */
@SysUISingleton
class TelephonyListenerManager @Inject constructor()
