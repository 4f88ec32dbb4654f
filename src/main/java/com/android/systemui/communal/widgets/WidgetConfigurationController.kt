package com.android.systemui.communal.widgets

import android.app.Activity
import javax.inject.Inject

/** Runs a widget's configuration activity from [activity] when the widget is added. */
class WidgetConfigurationController(
    private val activity: Activity,
    private val appWidgetHost: CommunalAppWidgetHost,
) {
    /** Makes a [WidgetConfigurationController] for an activity. */
    interface Factory {
        fun create(activity: Activity): WidgetConfigurationController
    }

    /** [Factory] that hands each controller the hub's [CommunalAppWidgetHost]. */
    class FactoryImpl @Inject constructor(private val appWidgetHost: CommunalAppWidgetHost) :
        Factory {
        override fun create(activity: Activity) =
            WidgetConfigurationController(activity, appWidgetHost)
    }
}
