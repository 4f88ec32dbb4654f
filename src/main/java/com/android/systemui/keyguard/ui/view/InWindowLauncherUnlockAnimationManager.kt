/*
 * A singleton that drives the launcher's in-window unlock animation from its interactor and view
 * model.
 */
package com.android.systemui.keyguard.ui.view

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.InWindowLauncherUnlockAnimationInteractor
import com.android.systemui.keyguard.ui.viewmodel.InWindowLauncherAnimationViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Drives the launcher's in-window unlock animation. */
@SysUISingleton
class InWindowLauncherUnlockAnimationManager
/**
 * The interactor and view model arrive eagerly, and work can run in the application-wide scope.
 */
@Inject
constructor(
    private val interactor: InWindowLauncherUnlockAnimationInteractor,
    private val viewModel: InWindowLauncherAnimationViewModel,
    @Application private val scope: CoroutineScope,
)
