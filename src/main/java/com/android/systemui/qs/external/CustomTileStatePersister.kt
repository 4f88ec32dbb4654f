package com.android.systemui.qs.external

/** Keeps the state of custom tiles across restarts. */
interface CustomTileStatePersister
