/*
 * Pairs the communal tutorial interactor with the keyguard bottom area interactor, the two inputs
 * held for the indicator.
 */
package com.android.systemui.communal.ui.viewmodel

import com.android.systemui.communal.domain.interactor.CommunalTutorialInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import javax.inject.Inject

/** Whether the lockscreen's tutorial indicator shows, and its alpha. */
class CommunalTutorialIndicatorViewModel
/**
 * Not scoped, so each injection gets a new instance.
 */
@Inject
constructor(
    private val communalTutorialInteractor: CommunalTutorialInteractor,
    private val bottomAreaInteractor: KeyguardBottomAreaInteractor,
)
