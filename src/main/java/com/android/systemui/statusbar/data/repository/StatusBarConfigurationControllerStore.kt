package com.android.systemui.statusbar.data.repository

/** The status bar's configuration controller of each display. */
interface StatusBarConfigurationControllerStore
