package com.android.systemui.shade.domain.interactor

/** The layout mode of the shade (single, split or dual). */
interface ShadeModeInteractor
