// Stands in for SettingsLib's ZenModeRepositoryImpl (com.android.settingslib.notification.data.repository),
// outside code: the constructor that SystemUI calls and the members of ZenModeRepository.
package com.android.settingslib.notification.data.repository

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.provider.Settings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Reads the Do Not Disturb state from [notificationManager], again on each change broadcast. */
class ZenModeRepositoryImpl(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val scope: CoroutineScope,
    private val backgroundCoroutineContext: CoroutineContext,
    private val backgroundHandler: Handler?,
) : ZenModeRepository {

    private val zenMode = MutableStateFlow<Int?>(readZenMode())

    override val globalZenMode: StateFlow<Int?> = zenMode.asStateFlow()

    init {
        context.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    zenMode.value = readZenMode()
                }
            },
            IntentFilter(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED),
            null,
            backgroundHandler,
            Context.RECEIVER_EXPORTED,
        )
    }

    /** The zen mode that the current interruption filter stands for. */
    private fun readZenMode(): Int =
        NotificationManager.zenModeFromInterruptionFilter(
            notificationManager.currentInterruptionFilter,
            Settings.Global.ZEN_MODE_OFF,
        )
}
