package com.android.systemui.keyguard.data.repository

import com.android.keyguard.logging.TrustRepositoryLogger
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether trust agents keep the device unlocked for the current user. */
interface TrustRepository

/** The [TrustRepository] of the device, logging to [logger]. */
@SysUISingleton
class TrustRepositoryImpl @Inject constructor(private val logger: TrustRepositoryLogger) :
    TrustRepository
