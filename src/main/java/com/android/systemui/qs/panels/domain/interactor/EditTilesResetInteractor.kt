package com.android.systemui.qs.panels.domain.interactor

/** Resets the tiles of edit mode to their defaults. */
interface EditTilesResetInteractor
