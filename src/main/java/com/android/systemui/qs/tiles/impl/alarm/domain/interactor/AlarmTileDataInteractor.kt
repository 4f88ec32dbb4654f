/*
 * Builds next alarm tile data from NextAlarmController updates, combined with the view model's
 * triggers so that each trigger re-reads the clock format. The tile is available for every user.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.alarm.domain.model.AlarmTileModel
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.util.time.DateFormatUtil
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The next alarm tile's data, from the next alarm controller. */
class AlarmTileDataInteractor
@Inject
constructor(
    private val alarmController: NextAlarmController,
    private val dateFormatUtil: DateFormatUtil,
) : QSTileDataInteractor<AlarmTileModel> {

    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<AlarmTileModel> {
        // The callback is added before the current alarm is sent, so an alarm change is not missed
        // between the two; awaitClose removes the callback when collection ends.
        val nextAlarm = callbackFlow {
            val callback = NextAlarmController.NextAlarmChangeCallback { trySend(it) }
            alarmController.addCallback(callback)
            send(alarmController.getNextAlarm())
            awaitClose { alarmController.removeCallback(callback) }
        }
        // combine emits only once both flows have a value, so data waits for the first trigger;
        // after that, each alarm change or trigger builds a model. A null alarm gives a null time
        // and a null showIntent.
        return combine(nextAlarm, triggers) { alarm, _ ->
            AlarmTileModel(alarm?.triggerTime, dateFormatUtil.is24HourFormat(), alarm?.showIntent)
        }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
