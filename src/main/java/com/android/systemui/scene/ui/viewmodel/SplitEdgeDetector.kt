package com.android.systemui.scene.ui.viewmodel

import com.android.systemui.shade.domain.interactor.ShadeInteractor

/** Tells which half of the top edge a swipe starts at, where the [shadeInteractor]'s shade splits. */
class SplitEdgeDetector(private val shadeInteractor: ShadeInteractor)
