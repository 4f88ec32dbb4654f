package com.android.systemui.qs.pipeline.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The tiles of each user, from that user's [UserTileSpecRepository]. */
@SysUISingleton
class TileSpecSettingsRepository
@Inject
constructor(private val userTileSpecRepositoryFactory: UserTileSpecRepository.Factory) :
    TileSpecRepository
