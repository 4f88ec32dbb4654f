package com.android.systemui.qs.tiles.viewmodel

/** The configurations of the tiles of the new architecture, by spec. */
interface QSTileConfigProvider
