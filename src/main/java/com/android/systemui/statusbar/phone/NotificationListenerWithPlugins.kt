package com.android.systemui.statusbar.phone

import android.service.notification.NotificationListenerService
import com.android.systemui.plugins.PluginManager
import javax.inject.Inject

/** The notification listener of SystemUI, which plugins of [pluginManager] may look into. */
open class NotificationListenerWithPlugins
@Inject
constructor(private val pluginManager: PluginManager) : NotificationListenerService()
