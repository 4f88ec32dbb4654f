/*
 * Asks the alarm manager for the next alarm clock and passes it to added callbacks whenever the
 * next-alarm-changed broadcast arrives. The broadcast receiver is registered when the first
 * callback is added and unregistered when a removal leaves none. Each broadcast asks the alarm
 * manager again, so callbacks get the current alarm, or null when none is set or the alarm service
 * is missing.
 */
package com.android.systemui.statusbar.policy

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** The next alarm clock the user set, and who follows it. */
interface NextAlarmController {
    /** The next alarm clock, or null when none is set. */
    fun getNextAlarm(): AlarmManager.AlarmClockInfo?

    fun addCallback(callback: NextAlarmChangeCallback)

    fun removeCallback(callback: NextAlarmChangeCallback)

    /** Told when the next alarm changes. */
    fun interface NextAlarmChangeCallback {
        fun onNextAlarmChanged(nextAlarm: AlarmManager.AlarmClockInfo?)
    }
}

/** Asks the alarm manager, and again on its broadcast. */
@SysUISingleton
class NextAlarmControllerImpl @Inject constructor(private val context: Context) :
    NextAlarmController {

    private val callbacks = CopyOnWriteArrayList<NextAlarmController.NextAlarmChangeCallback>()

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The intent's extras are not read; every callback gets the same value, fetched
                // once for this broadcast.
                val next = getNextAlarm()
                callbacks.forEach { it.onNextAlarmChanged(next) }
            }
        }

    /**
     * Fetches the service on every call and keeps nothing, so each caller sees the alarm manager's
     * current answer.
     */
    override fun getNextAlarm(): AlarmManager.AlarmClockInfo? =
        context.getSystemService(AlarmManager::class.java)?.nextAlarmClock

    override fun addCallback(callback: NextAlarmController.NextAlarmChangeCallback) {
        // Registers only when going from no callbacks to one.
        if (callbacks.isEmpty()) {
            context.registerReceiver(
                receiver,
                IntentFilter(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED),
                Context.RECEIVER_NOT_EXPORTED,
            )
        }
        callbacks.add(callback)
    }

    override fun removeCallback(callback: NextAlarmController.NextAlarmChangeCallback) {
        // Unregisters only when the removed callback was present and was the last one.
        if (callbacks.remove(callback) && callbacks.isEmpty()) context.unregisterReceiver(receiver)
    }
}
