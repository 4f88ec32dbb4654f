/*
 * Declares the bouncer scene's dependencies: factories for its user actions and content view
 * models, plus the shared dialog factory.
 */
package com.android.systemui.bouncer.ui.composable

import com.android.systemui.bouncer.ui.BouncerDialogFactory
import com.android.systemui.bouncer.ui.viewmodel.BouncerSceneContentViewModel
import com.android.systemui.bouncer.ui.viewmodel.BouncerUserActionsViewModel
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The bouncer scene of the scene container. */
@SysUISingleton
class BouncerScene
/**
 * Factories are injected instead of view models, so the scene can make new view models each time
 * it is shown rather than keep one.
 */
@Inject
constructor(
    private val actionsViewModelFactory: BouncerUserActionsViewModel.Factory,
    private val contentViewModelFactory: BouncerSceneContentViewModel.Factory,
    private val dialogFactory: BouncerDialogFactory,
)
