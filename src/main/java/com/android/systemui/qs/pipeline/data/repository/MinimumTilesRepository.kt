package com.android.systemui.qs.pipeline.data.repository

/** The minimum number of tiles and the tiles that make it up. */
interface MinimumTilesRepository
