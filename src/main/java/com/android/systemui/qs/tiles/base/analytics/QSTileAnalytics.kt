/*
 * Turns a tile's config and a user action into one UiEventLogger call: the action picks the event
 * constant, and the config supplies the instance id and the metrics spec.
 */
package com.android.systemui.qs.tiles.base.analytics

import com.android.internal.logging.UiEvent
import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** Logs what the user does on tiles, with the tile's instance id and spec. */
@SysUISingleton
class QSTileAnalytics @Inject constructor(private val uiEventLogger: UiEventLogger) {

    fun trackUserAction(config: QSTileConfig, action: QSTileUserAction) {
        // In logWithInstanceId the uid slot gets 0 and the package-name slot carries the tile's
        // metrics spec.
        uiEventLogger.logWithInstanceId(
            action.toEvent(),
            0,
            config.metricsSpec,
            config.instanceId,
        )
    }

    /**
     * The when is an expression, so it must cover every action; a new kind of QSTileUserAction
     * stops compilation here until it gets an event.
     */
    private fun QSTileUserAction.toEvent(): UiEventLogger.UiEventEnum =
        when (this) {
            is QSTileUserAction.Click -> Event.QS_ACTION_CLICK
            is QSTileUserAction.ToggleClick -> Event.QS_ACTION_SECONDARY_CLICK
            is QSTileUserAction.LongClick -> Event.QS_ACTION_LONG_PRESS
        }

    /** The events of tile actions. */
    enum class Event(private val id: Int) : UiEventLogger.UiEventEnum {
        @UiEvent(doc = "Tile clicked") QS_ACTION_CLICK(387),
        @UiEvent(doc = "Tile secondary button clicked") QS_ACTION_SECONDARY_CLICK(388),
        @UiEvent(doc = "Tile long pressed") QS_ACTION_LONG_PRESS(389);

        /**
         * getId hands the logger the id given to each constant above.
         */
        override fun getId(): Int = id
    }
}
