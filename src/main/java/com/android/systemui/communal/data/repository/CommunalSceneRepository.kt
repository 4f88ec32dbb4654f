package com.android.systemui.communal.data.repository

/** The scene of the communal hub and its transitions. */
interface CommunalSceneRepository
