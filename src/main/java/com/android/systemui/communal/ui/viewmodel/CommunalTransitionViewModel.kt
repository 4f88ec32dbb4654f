/*
 * Holds, as one SystemUI-wide instance, what the hub's transition styling is built from: the four
 * view models for the hub's transitions to and from the lockscreen and the dream, the hub's theme
 * colors, the communal and communal scene interactors and the keyguard transition interactor.
 * Beyond these references the class keeps no state of its own.
 */
package com.android.systemui.communal.ui.viewmodel

import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.util.CommunalColors
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGlanceableHubTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToGlanceableHubTransitionViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** How the hub fades and tints in the transitions between it, the lockscreen and the dream. */
@SysUISingleton
class CommunalTransitionViewModel
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val communalColors: CommunalColors,
    private val glanceableHubToLockscreenTransitionViewModel:
        GlanceableHubToLockscreenTransitionViewModel,
    private val lockscreenToGlanceableHubTransitionViewModel:
        LockscreenToGlanceableHubTransitionViewModel,
    private val dreamToGlanceableHubTransitionViewModel: DreamingToGlanceableHubTransitionViewModel,
    private val glanceableHubToDreamTransitionViewModel: GlanceableHubToDreamingTransitionViewModel,
    private val communalInteractor: CommunalInteractor,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
)
