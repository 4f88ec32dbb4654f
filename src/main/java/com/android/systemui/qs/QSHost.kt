package com.android.systemui.qs

/** The host of the Quick Settings tiles: adds, removes and holds them. */
interface QSHost
