package com.android.systemui.communal.data.repository

/** The communal hub's preferences, per user. */
interface CommunalPrefsRepository
