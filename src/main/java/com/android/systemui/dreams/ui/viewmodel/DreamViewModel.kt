/*
 * Draws the overlay's state from the keyguard transition interactor, the view models of
 * transitions between dreaming and the glanceable hub and lockscreen, the from-dreaming
 * interactor, the communal interactor, the keyguard update monitor and the user tracker, with the
 * dump manager. As a SysUISingleton, one instance serves the component.
 */
package com.android.systemui.dreams.ui.viewmodel

import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.domain.interactor.FromDreamingTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGlanceableHubTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToDreamingTransitionViewModel
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** The state of the dream's overlay as the keyguard transitions to and from dreaming. */
@SysUISingleton
class DreamViewModel
/**
 * fromGlanceableHubTransitionInteractor is typed as GlanceableHubToDreamingTransitionViewModel, a
 * view model, so go by the type. Three transition view models come in next to two interactors.
 */
@Inject
constructor(
    private val configurationInteractor: ConfigurationInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val fromGlanceableHubTransitionInteractor: GlanceableHubToDreamingTransitionViewModel,
    private val toGlanceableHubTransitionViewModel: DreamingToGlanceableHubTransitionViewModel,
    private val toLockscreenTransitionViewModel: DreamingToLockscreenTransitionViewModel,
    private val fromDreamingTransitionInteractor: FromDreamingTransitionInteractor,
    private val communalInteractor: CommunalInteractor,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    private val userTracker: UserTracker,
    private val dumpManager: DumpManager,
)
