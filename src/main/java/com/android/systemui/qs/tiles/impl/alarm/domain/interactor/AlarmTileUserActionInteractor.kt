/*
 * Handles taps on the next alarm tile by opening the alarm's own app when it supplies an intent,
 * else the clock's list of alarms.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain.interactor

import android.content.Intent
import android.provider.AlarmClock
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.alarm.domain.model.AlarmTileModel
import javax.inject.Inject

/** A tap on the next alarm tile opens the alarm's app where it asks, else the clock's alarms. */
class AlarmTileUserActionInteractor
@Inject
constructor(private val inputHandler: QSTileIntentUserInputHandler) :
    QSTileUserActionInteractor<AlarmTileModel> {

    override suspend fun handleInput(input: QSTileInput<AlarmTileModel>) {
        // The intent is taken from the data the view model captured when the action began.
        val showIntent = input.data.showIntent
        if (showIntent != null) {
            showIntent.send()
        } else {
            // Reached when no alarm is set or the alarm brings no intent of its own.
            inputHandler.handle(Intent(AlarmClock.ACTION_SHOW_ALARMS))
        }
    }
}
