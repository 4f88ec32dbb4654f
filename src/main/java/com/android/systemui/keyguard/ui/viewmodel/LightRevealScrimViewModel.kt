package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor
import javax.inject.Inject

/** The light reveal scrim shown when the screen turns on or off. */
class LightRevealScrimViewModel
@Inject
constructor(
    private val interactor: LightRevealScrimInteractor,
)
