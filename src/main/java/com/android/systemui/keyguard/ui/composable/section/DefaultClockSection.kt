/*
 * The default lockscreen clock, read from the clock view model and shifted by the burn-in view
 * model.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel
import javax.inject.Inject

/** The default clock on the lockscreen scene. */
class DefaultClockSection
/**
 * Both view models are injected directly, not lazily.
 */
@Inject
constructor(
    private val viewModel: KeyguardClockViewModel,
    private val aodBurnInViewModel: AodBurnInViewModel,
)
