/*
 * Turns keyguard transition steps, the progress of the off-to-lockscreen transition and the
 * always-on display's burn-in movement into the flows that the keyguard's root view binds. Each
 * flow is a KeyguardRootViewModelSpecialMapN wrapper around one upstream flow, and some flows
 * chain: the off-to-lockscreen progress feeds isPastOffToLockscreenAlphaStart, and that flow feeds
 * burnInLayerVisibility. In the visibility step, any value that is not a Boolean throws
 * ClassCastException. aodTranslationX starts a new collection of aodBurnInViewModel.movement on
 * every collect, so its collectors share nothing.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.PulseExpansionInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.ui.viewmodel.NotificationShadeWindowModel
import com.android.systemui.statusbar.notification.domain.interactor.NotificationsKeyguardInteractor
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import android.view.View
import com.android.systemui.keyguard.ui.StateToValue
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

/** The state of the keyguard's root view: its alpha, its movement and its visibility. */
@SysUISingleton
class KeyguardRootViewModel
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val dozeParameters: DozeParameters,
    private val keyguardInteractor: KeyguardInteractor,
    private val communalInteractor: CommunalInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val notificationsKeyguardInteractor: NotificationsKeyguardInteractor,
    private val pulseExpansionInteractor: PulseExpansionInteractor,
    private val notificationShadeWindowModel: NotificationShadeWindowModel,
    private val aodNotificationIconViewModel: NotificationIconContainerAlwaysOnDisplayViewModel,
    private val alternateBouncerToAodTransitionViewModel: AlternateBouncerToAodTransitionViewModel,
    private val alternateBouncerToGoneTransitionViewModel:
        AlternateBouncerToGoneTransitionViewModel,
    private val alternateBouncerToLockscreenTransitionViewModel:
        AlternateBouncerToLockscreenTransitionViewModel,
    private val alternateBouncerToOccludedTransitionViewModel:
        AlternateBouncerToOccludedTransitionViewModel,
    private val aodToGoneTransitionViewModel: AodToGoneTransitionViewModel,
    private val aodToLockscreenTransitionViewModel: AodToLockscreenTransitionViewModel,
    private val aodToOccludedTransitionViewModel: AodToOccludedTransitionViewModel,
    private val dozingToGoneTransitionViewModel: DozingToGoneTransitionViewModel,
    private val dozingToLockscreenTransitionViewModel: DozingToLockscreenTransitionViewModel,
    private val dozingToOccludedTransitionViewModel: DozingToOccludedTransitionViewModel,
    private val dreamingToAodTransitionViewModel: DreamingToAodTransitionViewModel,
    private val dreamingToGoneTransitionViewModel: DreamingToGoneTransitionViewModel,
    private val dreamingToLockscreenTransitionViewModel: DreamingToLockscreenTransitionViewModel,
    private val glanceableHubToLockscreenTransitionViewModel:
        GlanceableHubToLockscreenTransitionViewModel,
    private val goneToAodTransitionViewModel: GoneToAodTransitionViewModel,
    private val goneToDozingTransitionViewModel: GoneToDozingTransitionViewModel,
    private val goneToDreamingTransitionViewModel: GoneToDreamingTransitionViewModel,
    private val goneToLockscreenTransitionViewModel: GoneToLockscreenTransitionViewModel,
    private val lockscreenToAodTransitionViewModel: LockscreenToAodTransitionViewModel,
    private val lockscreenToDozingTransitionViewModel: LockscreenToDozingTransitionViewModel,
    private val lockscreenToDreamingTransitionViewModel: LockscreenToDreamingTransitionViewModel,
    private val lockscreenToGlanceableHubTransitionViewModel:
        LockscreenToGlanceableHubTransitionViewModel,
    private val lockscreenToGoneTransitionViewModel: LockscreenToGoneTransitionViewModel,
    private val lockscreenToOccludedTransitionViewModel: LockscreenToOccludedTransitionViewModel,
    private val lockscreenToPrimaryBouncerTransitionViewModel:
        LockscreenToPrimaryBouncerTransitionViewModel,
    private val occludedToAlternateBouncerTransitionViewModel:
        OccludedToAlternateBouncerTransitionViewModel,
    private val occludedToAodTransitionViewModel: OccludedToAodTransitionViewModel,
    private val occludedToDozingTransitionViewModel: OccludedToDozingTransitionViewModel,
    private val occludedToLockscreenTransitionViewModel: OccludedToLockscreenTransitionViewModel,
    val offToLockscreenTransitionViewModel: OffToLockscreenTransitionViewModel,
    private val primaryBouncerToAodTransitionViewModel: PrimaryBouncerToAodTransitionViewModel,
    private val primaryBouncerToGoneTransitionViewModel: PrimaryBouncerToGoneTransitionViewModel,
    private val primaryBouncerToLockscreenTransitionViewModel:
        PrimaryBouncerToLockscreenTransitionViewModel,
    private val screenOffAnimationController: ScreenOffAnimationController,
    private val aodBurnInViewModel: AodBurnInViewModel,
    private val aodAlphaViewModel: AodAlphaViewModel,
    private val shadeInteractor: ShadeInteractor,
) {
    /** Whether the latest step of any keyguard transition is under way (started or running). */
    val isInTransition: Flow<Boolean> =
        KeyguardRootViewModelSpecialMap2(keyguardTransitionInteractor.transitions)

    /**
     * Whether the progress of the transition from off to the lockscreen has passed the point where
     * its alpha animation starts.
     */
    val isPastOffToLockscreenAlphaStart: Flow<Boolean> =
        KeyguardRootViewModelSpecialMap3(offToLockscreenTransitionViewModel.progress, this)

    /**
     * [View.VISIBLE] once the transition from off to the lockscreen has reached its alpha
     * animation, [View.INVISIBLE] before: the layer keeps its place.
     */
    val burnInLayerVisibility: Flow<Int> =
        KeyguardRootViewModelSpecialMap1(isPastOffToLockscreenAlphaStart)

    /** Whether the transition from off to the lockscreen is finished (progress exactly 1). */
    val isTransitionComplete: Flow<Boolean> =
        KeyguardRootViewModelSpecialMap4(offToLockscreenTransitionViewModel.progress)

    /** The vertical burn-in offset of the always-on display's content. */
    val burnInTranslationY: Flow<Float> =
        KeyguardRootViewModelSpecialMap5(aodBurnInViewModel.movement)

    /** The horizontal burn-in offset of the always-on display's content, tagged with AOD. */
    val aodTranslationX: Flow<StateToValue> =
        KeyguardRootViewModelSpecialMap6(aodBurnInViewModel.movement)
}
