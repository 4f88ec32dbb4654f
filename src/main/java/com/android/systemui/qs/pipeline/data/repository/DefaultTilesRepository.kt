package com.android.systemui.qs.pipeline.data.repository

/** The default list of tiles. */
interface DefaultTilesRepository
