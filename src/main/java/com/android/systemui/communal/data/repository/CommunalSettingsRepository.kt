package com.android.systemui.communal.data.repository

/** The settings of the communal hub, per user. */
interface CommunalSettingsRepository
