package com.android.systemui.qs.tiles.base.interactor

/** Tells whether a tile of the new architecture is available. */
interface QSTileAvailabilityInteractor
