/*
 * Holds the alternate bouncer's state for its views. Dagger builds it from the status bar keyguard
 * view manager, the transition interactor, the dismiss callback registry, the primary bouncer
 * interactor and a lazily created alternate bouncer interactor.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.DismissCallbackRegistry
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import dagger.Lazy
import javax.inject.Inject

/** The state of the alternate bouncer: its showing, its transitions and dismissing it. */
class AlternateBouncerViewModel
/**
 * AlternateBouncerInteractor is wrapped in dagger.Lazy. It is built only on the first get(), so
 * this view model can be constructed before it exists.
 */
@Inject
constructor(
    private val statusBarKeyguardViewManager: StatusBarKeyguardViewManager,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val dismissCallbackRegistry: DismissCallbackRegistry,
    private val alternateBouncerInteractor: Lazy<AlternateBouncerInteractor>,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
)
