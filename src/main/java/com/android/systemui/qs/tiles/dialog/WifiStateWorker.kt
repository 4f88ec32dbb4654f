package com.android.systemui.qs.tiles.dialog

import android.net.wifi.WifiManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import java.util.concurrent.Executor
import javax.inject.Inject

/** Reads and switches wifi, the switch on the [backgroundExecutor]. */
@SysUISingleton
class WifiStateWorker
@Inject
constructor(
    private val wifiManager: WifiManager,
    @Background private val backgroundExecutor: Executor,
) {
    /** Whether wifi is on, or turning on. */
    val isWifiEnabled: Boolean
        get() =
            wifiManager.wifiState.let {
                it == WifiManager.WIFI_STATE_ENABLED || it == WifiManager.WIFI_STATE_ENABLING
            }

    /** Turns wifi on or off, unless it is already so. */
    fun setWifiEnabled(enabled: Boolean) {
        if (enabled == isWifiEnabled) return
        backgroundExecutor.execute { wifiManager.setWifiEnabled(enabled) }
    }
}
