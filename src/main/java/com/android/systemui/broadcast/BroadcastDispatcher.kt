package com.android.systemui.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Registers broadcast receivers for SystemUI, on one receiver per action for [context]. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor(private val context: Context) {
    /** The broadcasts that match [filter], while collected; the receiver goes with the collector. */
    fun broadcastFlow(filter: IntentFilter): Flow<Intent> = callbackFlow {
        val receiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    trySend(intent)
                }
            }
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        awaitClose { context.unregisterReceiver(receiver) }
    }
}
