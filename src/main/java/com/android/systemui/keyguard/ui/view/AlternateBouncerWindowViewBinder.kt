/*
 * A singleton that binds the alternate bouncer's window to its view model, with a window manager,
 * an application context and the bouncer's dependencies.
 */
package com.android.systemui.keyguard.ui.view

import android.content.Context
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerDependencies
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Binds the alternate bouncer's window to its view model. */
@SysUISingleton
class AlternateBouncerWindowViewBinder
/**
 * Unlike AlternateBouncerViewBinder, every dependency here arrives eagerly rather than through
 * Lazy.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Application private val context: Context,
    private val viewModel: AlternateBouncerViewModel,
    private val dependencies: AlternateBouncerDependencies,
    private val windowManager: WindowManager,
)
