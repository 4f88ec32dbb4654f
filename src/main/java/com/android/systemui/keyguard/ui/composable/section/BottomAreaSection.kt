/*
 * The bottom of the lockscreen scene, pairing the shortcuts' combined view model and binder with
 * the indication controller and the indication area view model.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder
import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardQuickAffordancesCombinedViewModel
import com.android.systemui.statusbar.KeyguardIndicationController
import javax.inject.Inject

/** The bottom of the lockscreen scene: shortcuts and indications. */
class BottomAreaSection
/**
 * The quick affordance view binder is a singleton, so every bottom area shares one.
 */
@Inject
constructor(
    private val viewModel: KeyguardQuickAffordancesCombinedViewModel,
    private val indicationController: KeyguardIndicationController,
    private val indicationAreaViewModel: KeyguardIndicationAreaViewModel,
    private val keyguardQuickAffordanceViewBinder: KeyguardQuickAffordanceViewBinder,
)
