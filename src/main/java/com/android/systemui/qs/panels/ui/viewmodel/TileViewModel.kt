package com.android.systemui.qs.panels.ui.viewmodel

/** The state of one quick settings tile as the panel shows it. */
interface TileViewModel
