/*
 * Gathers, as public fields, what the legacy view-based bouncer needs: its view model, the
 * transition-to-gone view model, the component and message area factories, the message interactor,
 * the logger and the selected user. BouncerViewBinder holds it through dagger.Lazy, so this holder
 * is not built until the first get().
 */
package com.android.systemui.bouncer.ui.binder

import com.android.keyguard.KeyguardMessageAreaController
import com.android.keyguard.dagger.KeyguardBouncerComponent
import com.android.systemui.bouncer.domain.interactor.BouncerMessageInteractor
import com.android.systemui.bouncer.ui.viewmodel.KeyguardBouncerViewModel
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel
import com.android.systemui.log.BouncerLogger
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject

/** What the legacy (view-based) bouncer's view needs. */
@SysUISingleton
class LegacyBouncerDependencies
/**
 * bouncerMessageInteractor shares the singleton BouncerMessageRepository with
 * BouncerMessageAuditLogger. viewModel wraps the same PrimaryBouncerInteractor singleton that
 * ComposeBouncerDependencies exposes as legacyInteractor.
 */
@Inject
constructor(
    val viewModel: KeyguardBouncerViewModel,
    val primaryBouncerToGoneTransitionViewModel: PrimaryBouncerToGoneTransitionViewModel,
    val componentFactory: KeyguardBouncerComponent.Factory,
    val messageAreaControllerFactory: KeyguardMessageAreaController.Factory,
    val bouncerMessageInteractor: BouncerMessageInteractor,
    val bouncerLogger: BouncerLogger,
    val selectedUserInteractor: SelectedUserInteractor,
)
