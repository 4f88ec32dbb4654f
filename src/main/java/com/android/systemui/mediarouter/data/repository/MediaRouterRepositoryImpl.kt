package com.android.systemui.mediarouter.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.CastController
import javax.inject.Inject

/** The [MediaRouterRepository] that follows [castController]. */
@SysUISingleton
class MediaRouterRepositoryImpl @Inject constructor(
    private val castController: CastController,
) : MediaRouterRepository
