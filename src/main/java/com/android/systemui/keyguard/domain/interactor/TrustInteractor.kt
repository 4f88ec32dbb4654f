/*
 * Builds, through injection, a singleton over TrustRepository with an @Application scope.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.TrustRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Whether trust agents keep the device unlocked, from [repository]. */
@SysUISingleton
class TrustInteractor
/**
 * These two parameters are its only dependencies.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val repository: TrustRepository,
)
