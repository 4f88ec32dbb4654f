package com.android.systemui.communal.widgets

import android.appwidget.AppWidgetHost
import android.content.Context
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.log.LogBuffer
import kotlinx.coroutines.CoroutineScope

/** The hub's [AppWidgetHost], under the hub's own host id. */
class CommunalAppWidgetHost(
    context: Context,
    private val backgroundScope: CoroutineScope,
    hostId: Int,
    private val logBuffer: LogBuffer,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
) : AppWidgetHost(context, hostId)
