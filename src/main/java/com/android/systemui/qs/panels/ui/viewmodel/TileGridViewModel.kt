package com.android.systemui.qs.panels.ui.viewmodel

import javax.inject.Inject

/** The grid of tiles of the expanded Quick Settings panel. */
class TileGridViewModel @Inject constructor()
