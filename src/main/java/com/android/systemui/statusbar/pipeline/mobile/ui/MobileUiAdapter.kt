package com.android.systemui.statusbar.pipeline.mobile.ui

/** Puts the mobile icons in the status bar's icon lists. */
interface MobileUiAdapter
