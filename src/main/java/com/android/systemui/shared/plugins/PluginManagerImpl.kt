package com.android.systemui.shared.plugins

import android.content.Context
import com.android.systemui.plugins.PluginManager
import javax.inject.Inject

/** Loads plugins for [context]. */
class PluginManagerImpl @Inject constructor(private val context: Context) : PluginManager
