package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.shade.data.repository.ShadeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [BaseShadeInteractor] of the legacy shade (scene container off). */
@SysUISingleton
class ShadeInteractorLegacyImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val keyguardRepository: KeyguardRepository,
    private val repository: ShadeRepository,
) : BaseShadeInteractor
