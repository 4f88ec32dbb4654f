package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.data.repository.ShadeAnimationRepository
import javax.inject.Inject

/** The [ShadeAnimationInteractor] of the legacy shade. */
@SysUISingleton
class ShadeAnimationInteractorLegacyImpl @Inject constructor(
    private val shadeAnimationRepository: ShadeAnimationRepository,
) : ShadeAnimationInteractor
