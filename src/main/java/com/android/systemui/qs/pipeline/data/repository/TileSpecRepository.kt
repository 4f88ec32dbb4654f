package com.android.systemui.qs.pipeline.data.repository

/** The current list of tiles, per user. */
interface TileSpecRepository
