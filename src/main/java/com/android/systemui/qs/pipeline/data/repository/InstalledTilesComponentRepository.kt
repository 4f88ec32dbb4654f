package com.android.systemui.qs.pipeline.data.repository

/** The tile services installed, per user. */
interface InstalledTilesComponentRepository
