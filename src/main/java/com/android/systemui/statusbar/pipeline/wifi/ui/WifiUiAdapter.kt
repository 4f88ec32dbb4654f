package com.android.systemui.statusbar.pipeline.wifi.ui

/** Puts the wifi icon in the status bar's icon lists. */
interface WifiUiAdapter
