/*
 * Holds the keyguard clock section as a Dagger-built singleton. It keeps the clock interactor, the
 * clock, smartspace, root and burn-in view models, a context and two lazily created helpers as
 * private properties. It declares no members of its own, so the dependency graph fixes every
 * collaborator it receives.
 */
package com.android.systemui.keyguard.ui.view.layout.sections

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel
import com.android.systemui.shade.LargeScreenHeaderHelper
import com.android.systemui.shade.ShadeDisplayAware
import dagger.Lazy
import javax.inject.Inject

/** The clock on the keyguard. */
@SysUISingleton
class ClockSection
@Inject
constructor(
    private val clockInteractor: KeyguardClockInteractor,
    private val keyguardClockViewModel: KeyguardClockViewModel,
    @ShadeDisplayAware private val context: Context,
    private val smartspaceViewModel: KeyguardSmartspaceViewModel,
    private val blueprintInteractor: Lazy<KeyguardBlueprintInteractor>,
    private val rootViewModel: KeyguardRootViewModel,
    private val aodBurnInViewModel: AodBurnInViewModel,
    private val largeScreenHeaderHelperLazy: Lazy<LargeScreenHeaderHelper>,
)
