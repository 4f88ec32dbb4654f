package com.android.systemui.qs.panels.data.repository

/** The tiles that are large by default. */
interface DefaultLargeTilesRepository
