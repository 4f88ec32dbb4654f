package com.android.systemui.qs.pipeline.domain.interactor

/** The tiles of the current user, as the tile pipeline builds them. */
interface CurrentTilesInteractor
