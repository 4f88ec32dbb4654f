/*
 * A singleton that binds the side fingerprint sensor's progress bar view to its view model, with
 * logging and access to the shell command registry.
 */
package com.android.systemui.keyguard.ui.binder

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.ui.view.SideFpsProgressBar
import com.android.systemui.keyguard.ui.viewmodel.SideFpsProgressBarViewModel
import com.android.systemui.log.SideFpsLogger
import com.android.systemui.statusbar.commandline.CommandRegistry
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Binds the side fingerprint sensor's progress bar to its view model. */
@SysUISingleton
class SideFpsProgressBarViewBinder
/**
 * The view itself is injected, not created here, and work can run in the application coroutine
 * scope.
 */
@Inject
constructor(
    private val viewModel: SideFpsProgressBarViewModel,
    private val view: SideFpsProgressBar,
    @Application private val applicationScope: CoroutineScope,
    private val logger: SideFpsLogger,
    private val commandRegistry: CommandRegistry,
)
