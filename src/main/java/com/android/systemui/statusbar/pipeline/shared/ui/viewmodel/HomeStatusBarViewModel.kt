/*
 * Declares the home status bar's view model as an interface with no members and binds it to an
 * implementation. The implementation is built from the interactors that decide what the collapsed
 * bar shows: disable flags, lights-out, notifications and heads-up, keyguard and its transitions,
 * scenes and their occlusion, the shade, ongoing activity chips and status event animations. It
 * keeps each dependency, plus the application coroutine scope, as a private field and declares no
 * flows of its own, so consumers see only the type.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.chips.ui.viewmodel.OngoingActivityChipsViewModel
import com.android.systemui.statusbar.events.domain.interactor.SystemStatusEventAnimationInteractor
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor
import com.android.systemui.statusbar.phone.domain.interactor.LightsOutInteractor
import com.android.systemui.statusbar.pipeline.shared.domain.interactor.CollapsedStatusBarInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** What the home status bar (the collapsed one, on the launcher and in apps) shows. */
interface HomeStatusBarViewModel

/** [HomeStatusBarViewModel] from the status bar's, keyguard's, scene's and shade's interactors. */
@SysUISingleton
class HomeStatusBarViewModelImpl
/**
 * Annotated as a singleton, so every injection site shares one instance and these interactors.
 */
@Inject
constructor(
    private val collapsedStatusBarInteractor: CollapsedStatusBarInteractor,
    private val lightsOutInteractor: LightsOutInteractor,
    private val notificationsInteractor: ActiveNotificationsInteractor,
    private val headsUpNotificationInteractor: HeadsUpNotificationInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val sceneInteractor: SceneInteractor,
    private val sceneContainerOcclusionInteractor: SceneContainerOcclusionInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val ongoingActivityChipsViewModel: OngoingActivityChipsViewModel,
    private val animations: SystemStatusEventAnimationInteractor,
    @Application private val coroutineScope: CoroutineScope,
) : HomeStatusBarViewModel
