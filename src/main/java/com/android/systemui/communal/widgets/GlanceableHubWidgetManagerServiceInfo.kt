package com.android.systemui.communal.widgets

import android.content.ComponentName
import com.android.server.servicewatcher.ServiceWatcher

/** The bound [GlanceableHubWidgetManagerService] of user [userId]. */
class GlanceableHubWidgetManagerServiceInfo(
    action: String,
    userId: Int,
    componentName: ComponentName,
) : ServiceWatcher.BoundServiceInfo(action, userId, componentName)
