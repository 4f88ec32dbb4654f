/*
 * Dismisses the keyguard when the interactor asks to, with the selected-user interactor, the view
 * mediator callback and the keyguard logger at hand.
 */
package com.android.systemui.keyguard.ui.binder

import com.android.keyguard.ViewMediatorCallback
import com.android.keyguard.logging.KeyguardLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissInteractor
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Dismisses the keyguard when the interactor asks to. */
@SysUISingleton
class KeyguardDismissBinder
/**
 * All dependencies arrive eagerly, and work can run in the application-wide coroutine scope rather
 * than a view's.
 */
@Inject
constructor(
    private val interactor: KeyguardDismissInteractor,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val viewMediatorCallback: ViewMediatorCallback,
    @Application private val scope: CoroutineScope,
    private val keyguardLogger: KeyguardLogger,
)
