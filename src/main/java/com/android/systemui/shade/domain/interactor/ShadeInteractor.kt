package com.android.systemui.shade.domain.interactor

/** The state of the shade. */
interface ShadeInteractor : BaseShadeInteractor
