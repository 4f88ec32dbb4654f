package com.android.systemui.qs.pipeline.data.repository

/** The custom tiles that were ever added, per user. */
interface CustomTileAddedRepository
