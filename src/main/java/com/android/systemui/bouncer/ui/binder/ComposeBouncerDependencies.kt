/*
 * Gathers, as public fields, what the compose bouncer's view needs: keyguard and selected user
 * state, the primary bouncer interactor, the view model factories and the dialog factory.
 * BouncerViewBinder takes this holder through dagger.Lazy, so it is not built until the first
 * get().
 */
package com.android.systemui.bouncer.ui.binder

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.bouncer.ui.BouncerDialogFactory
import com.android.systemui.bouncer.ui.viewmodel.BouncerContainerViewModel
import com.android.systemui.bouncer.ui.viewmodel.BouncerSceneContentViewModel
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** What the compose bouncer's view needs. */
@SysUISingleton
class ComposeBouncerDependencies
/**
 * The view models arrive as factories, so each binding can build fresh ones. dialogFactory is the
 * single BouncerDialogFactory from BouncerViewModule, and legacyInteractor is the same
 * PrimaryBouncerInteractor singleton that KeyguardBouncerViewModel wraps.
 */
@Inject
constructor(
    @Application val applicationScope: CoroutineScope,
    val keyguardInteractor: KeyguardInteractor,
    val selectedUserInteractor: SelectedUserInteractor,
    val legacyInteractor: PrimaryBouncerInteractor,
    val viewModelFactory: BouncerSceneContentViewModel.Factory,
    val dialogFactory: BouncerDialogFactory,
    val bouncerContainerViewModelFactory: BouncerContainerViewModel.Factory,
)
