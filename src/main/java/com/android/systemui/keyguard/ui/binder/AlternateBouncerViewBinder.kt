/*
 * Adds the alternate bouncer's window and binds it to its view model, with every view-side
 * dependency held behind dagger.Lazy.
 */
package com.android.systemui.keyguard.ui.binder

import android.view.LayoutInflater
import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerDependencies
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerWindowViewModel
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Adds the alternate bouncer's window and binds it to its view model. */
@SysUISingleton
class AlternateBouncerViewBinder
/**
 * Each Lazy defers creating the window view model, dependencies, window manager and inflater until
 * the first get(), so building this singleton creates none of them; only the application scope is
 * taken eagerly.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val alternateBouncerWindowViewModel: Lazy<AlternateBouncerWindowViewModel>,
    private val alternateBouncerDependencies: Lazy<AlternateBouncerDependencies>,
    private val windowManager: Lazy<WindowManager>,
    private val layoutInflater: Lazy<LayoutInflater>,
)
