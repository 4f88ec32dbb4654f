package com.android.systemui.communal.data.repository

/** The smartspace targets that the communal hub shows. */
interface CommunalSmartspaceRepository
