package com.android.systemui.shade.domain.interactor

/** Whether the shade is animating closed for an activity launch. */
interface ShadeAnimationInteractor
