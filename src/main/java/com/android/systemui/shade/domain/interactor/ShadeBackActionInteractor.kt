package com.android.systemui.shade.domain.interactor

/** What the back gesture does to the shade. */
interface ShadeBackActionInteractor
