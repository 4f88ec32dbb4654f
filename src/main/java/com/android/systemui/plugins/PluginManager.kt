package com.android.systemui.plugins

/** Finds and loads the plugins of SystemUI. */
interface PluginManager
