package com.android.systemui.statusbar.data.repository

/** Holds the status bar's content insets provider of each display. */
interface StatusBarContentInsetsProviderStore
