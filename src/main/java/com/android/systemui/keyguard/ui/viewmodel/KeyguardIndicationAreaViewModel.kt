/*
 * Serves the indication area at the bottom of the lockscreen. Dagger builds it from the keyguard,
 * bottom area, burn-in, configuration, transition and communal scene interactors, a burn-in helper
 * wrapper, the combined shortcuts view model, the bottom area view model and two coroutine
 * dispatchers. It carries no scope annotation, and DefaultIndicationAreaSection is one of its
 * injectors.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.doze.util.BurnInHelperWrapper
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher

/** The area at the bottom of the lockscreen that shows indications. */
class KeyguardIndicationAreaViewModel
@Inject
constructor(
    private val keyguardInteractor: KeyguardInteractor,
    private val bottomAreaInteractor: KeyguardBottomAreaInteractor,
    @Named(KeyguardBottomAreaViewModel.LOCKSCREEN)
    private val keyguardBottomAreaViewModel: KeyguardBottomAreaViewModel,
    private val burnInHelperWrapper: BurnInHelperWrapper,
    private val burnInInteractor: BurnInInteractor,
    private val shortcutsCombinedViewModel: KeyguardQuickAffordancesCombinedViewModel,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val communalSceneInteractor: CommunalSceneInteractor,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @Main private val mainDispatcher: CoroutineDispatcher,
)
