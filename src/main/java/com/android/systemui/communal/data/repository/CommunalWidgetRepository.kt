package com.android.systemui.communal.data.repository

/** The widgets that the communal hub holds. */
interface CommunalWidgetRepository
