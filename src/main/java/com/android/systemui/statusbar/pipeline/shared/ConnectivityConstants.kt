package com.android.systemui.statusbar.pipeline.shared

import android.content.Context
import android.telephony.TelephonyManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import javax.inject.Inject

/** Facts of the device that do not change while it runs: whether it can carry mobile data. */
@SysUISingleton
class ConnectivityConstants
@Inject
constructor(context: Context, dumpManager: DumpManager, telephonyManager: TelephonyManager) {
    /** Whether the device has a mobile data radio. */
    val hasDataCapabilities: Boolean = telephonyManager.isDataCapable
}
