package com.android.systemui.statusbar.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.util.concurrency.ThreadFactory
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject

/** Holds what a wifi picker tracker is made of: the wifi and connectivity services and threads. */
@SysUISingleton
class WifiPickerTrackerFactory
@Inject
constructor(
    val applicationContext: Context,
    val wifiManager: WifiManager,
    val connectivityManager: ConnectivityManager,
    val systemClock: SystemClock,
    @Main val mainHandler: Handler,
    val threadFactory: ThreadFactory,
)
