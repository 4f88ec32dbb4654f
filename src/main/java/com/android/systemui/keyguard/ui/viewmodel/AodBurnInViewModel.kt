/*
 * Provides how always-on display content shifts against burn-in. It is a singleton built from the
 * burn-in, configuration, keyguard and transition interactors, four transition view models and the
 * clock view model. Its one public member, movement, is set once at construction to the
 * interactor's burnIn flow. Collectors therefore see exactly what BurnInInteractor emits, with no
 * mapping added here.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import com.android.systemui.keyguard.shared.model.BurnInModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** How far the always-on display's content moves and scales against screen burn-in. */
@SysUISingleton
class AodBurnInViewModel
/**
 * Building this class pulls in KeyguardClockViewModel and AodToLockscreenTransitionViewModel. Both
 * are singletons that ClockSection and DeviceEntryIconViewModel also receive, so all these
 * injectors share one instance of each. Because movement is the interactor's own flow object and
 * not a copy made with stateIn or shareIn, every collector subscribes to that object and gets
 * whatever sharing it already has.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val burnInInteractor: BurnInInteractor,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val goneToAodTransitionViewModel: GoneToAodTransitionViewModel,
    private val lockscreenToAodTransitionViewModel: LockscreenToAodTransitionViewModel,
    private val aodToLockscreenTransitionViewModel: AodToLockscreenTransitionViewModel,
    private val occludedToLockscreenTransitionViewModel: OccludedToLockscreenTransitionViewModel,
    private val keyguardClockViewModel: KeyguardClockViewModel,
) {
    /** How far the always-on display's content moves against burn-in. */
    val movement: Flow<BurnInModel> = burnInInteractor.burnIn
}
