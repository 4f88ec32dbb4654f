/*
 * Builds, through injection, a singleton that wraps one InWindowLauncherUnlockAnimationRepository.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.data.repository.InWindowLauncherUnlockAnimationRepository
import javax.inject.Inject

/** The launcher's in-window unlock animation, from [repository]. */
@SysUISingleton
class InWindowLauncherUnlockAnimationInteractor
/**
 * The repository is its only dependency, so it needs no scope or dispatcher.
 */
@Inject
constructor(private val repository: InWindowLauncherUnlockAnimationRepository)
