package com.android.systemui.shade.domain.interactor

import com.android.systemui.shade.data.repository.ShadeAnimationRepository

/** Whether the shade is animating open or closed. */
abstract class ShadeAnimationInteractor(
    private val shadeAnimationRepository: ShadeAnimationRepository,
)
