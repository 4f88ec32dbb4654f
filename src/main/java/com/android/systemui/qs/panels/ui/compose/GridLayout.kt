package com.android.systemui.qs.panels.ui.compose

/** Lays the tiles of the Quick Settings panel out in a grid. */
interface GridLayout
