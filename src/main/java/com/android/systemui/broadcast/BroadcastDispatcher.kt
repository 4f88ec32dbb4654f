package com.android.systemui.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.UserHandle
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Registers broadcast receivers for SystemUI, on one receiver per action for [context]. */
@SysUISingleton
class BroadcastDispatcher @Inject constructor(private val context: Context) {
    /**
     * The intents that match [filter], sent to [user] (all users when [UserHandle.ALL], the
     * context's own user when null), while the flow is collected.
     */
    fun broadcastFlow(filter: IntentFilter, user: UserHandle? = null): Flow<Intent> = callbackFlow {
        val receiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    trySend(intent)
                }
            }
        if (user == null) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiverAsUser(receiver, user, filter, null, null)
        }
        awaitClose { context.unregisterReceiver(receiver) }
    }
}
