package com.android.systemui.qs.panels.ui.viewmodel

import javax.inject.Inject

/**
 * The grid of tiles of the expanded Quick Settings panel. Minimal: written by qs-rest, holding
 * nothing until the panels write it.
 */
class TileGridViewModel @Inject constructor()
