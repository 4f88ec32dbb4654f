package com.android.systemui.communal.data.repository

/** The media that the communal hub shows. */
interface CommunalMediaRepository
