/*
 * Builds, through injection, the singleton that decides lockscreen and surface visibility for the
 * window manager. It reads the transition repository and interactor, the surface-behind
 * interactor, and the lockscreen, primary-bouncer and alternate-bouncer From* interactors, plus
 * notification launch animation state and wake-to-gone state.
 * KeyguardTransitionInteractor.transitions is repository.transitions itself, so both sources emit
 * the same steps.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.statusbar.notification.domain.interactor.NotificationLaunchAnimationInteractor
import dagger.Lazy
import javax.inject.Inject

/** Whether the window manager should show the lockscreen and the surface behind it. */
@SysUISingleton
class WindowManagerLockscreenVisibilityInteractor
/**
 * sceneInteractor and deviceEntryInteractor come through dagger.Lazy, so each is created only on
 * its first get(), while the rest are built before this class. wakeToGoneInteractor is the same
 * shared instance that the AOD and dozing interactors hold.
 */
@Inject
constructor(
    private val keyguardInteractor: KeyguardInteractor,
    private val transitionRepository: KeyguardTransitionRepository,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val surfaceBehindInteractor: KeyguardSurfaceBehindInteractor,
    private val fromLockscreenInteractor: FromLockscreenTransitionInteractor,
    private val fromBouncerInteractor: FromPrimaryBouncerTransitionInteractor,
    private val fromAlternateBouncerInteractor: FromAlternateBouncerTransitionInteractor,
    private val notificationLaunchAnimationInteractor: NotificationLaunchAnimationInteractor,
    private val sceneInteractor: Lazy<SceneInteractor>,
    private val deviceEntryInteractor: Lazy<DeviceEntryInteractor>,
    private val wakeToGoneInteractor: KeyguardWakeDirectlyToGoneInteractor,
)
