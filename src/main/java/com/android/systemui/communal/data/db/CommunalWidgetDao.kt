package com.android.systemui.communal.data.db

/** Reads and writes the hub's widget table in [database]. */
class CommunalWidgetDao(private val database: CommunalDatabase)
