package com.android.systemui.keyguard.ui.binder

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Runs the action that waits for the keyguard to be dismissed. */
@SysUISingleton
class KeyguardDismissActionBinder
@Inject
constructor(
    private val interactorLazy: Lazy<KeyguardDismissActionInteractor>,
    @Application private val scope: CoroutineScope,
)
