package com.android.systemui.plugins

/** A plugin that supplies smartspace data. */
interface BcSmartspaceDataPlugin
