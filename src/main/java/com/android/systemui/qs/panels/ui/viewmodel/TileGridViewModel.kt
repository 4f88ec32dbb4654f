package com.android.systemui.qs.panels.ui.viewmodel

/** The grid of tiles of the expanded Quick Settings panel. Minimal: written by qs-rest. */
interface TileGridViewModel
