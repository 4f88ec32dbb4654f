/*
 * Maps next alarm data to a tile state. The tile is active whenever a trigger time exists, and
 * that time, formatted on a 12- or 24-hour clock, is its secondary label; with no alarm, the tile
 * is inactive and the secondary label is null.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain

import android.content.res.Resources
import android.text.format.DateFormat
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.alarm.domain.model.AlarmTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject

/** Shows the next alarm tile: its label, on while an alarm is set. */
class AlarmTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
    private val clock: SystemClock,
) : QSTileDataToStateMapper<AlarmTileModel> {

    // Both activation and the secondary label depend only on nextAlarmTriggerTime being non-null;
    // the format flag is read only when a time exists.
    override fun map(config: QSTileConfig, data: AlarmTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.nextAlarmTriggerTime != null) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            secondaryLabel =
                data.nextAlarmTriggerTime?.let {
                    // The time is in epoch milliseconds and formats in the device's time zone; for
                    // a Monday at 7:30 in the evening, the 24-hour pattern gives "Mon 19:30" and
                    // the 12-hour pattern "Mon 7:30 PM".
                    DateFormat.format(
                        if (data.is24HourFormat) PATTERN_24_HOUR else PATTERN_12_HOUR,
                        it,
                    )
                },
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )

    // EEE is the short weekday name; HH is hours 00 to 23, h is hours 1 to 12, and a is the AM/PM
    // marker.
    private companion object {
        const val PATTERN_24_HOUR = "EEE HH:mm"
        const val PATTERN_12_HOUR = "EEE h:mm a"
    }
}
