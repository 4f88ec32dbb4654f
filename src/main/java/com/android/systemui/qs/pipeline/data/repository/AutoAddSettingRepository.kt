package com.android.systemui.qs.pipeline.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The tiles added automatically for each user, from that user's [UserAutoAddRepository]. */
@SysUISingleton
class AutoAddSettingRepository
@Inject
constructor(private val userAutoAddRepositoryFactory: UserAutoAddRepository.Factory) :
    AutoAddRepository
