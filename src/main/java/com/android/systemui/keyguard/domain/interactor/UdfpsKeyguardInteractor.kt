/*
 * Builds, through injection, the fingerprint-sensor singleton, combining burn-in, keyguard, shade
 * and lockscreen-shade interactors with SystemUIDialogManager.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor
import com.android.systemui.statusbar.phone.SystemUIDialogManager
import javax.inject.Inject

/** The state of the under-display fingerprint sensor on the keyguard. */
@SysUISingleton
class UdfpsKeyguardInteractor
@Inject
constructor(
    private val burnInInteractor: BurnInInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val shadeLockscreenInteractor: ShadeLockscreenInteractor,
    private val dialogManager: SystemUIDialogManager,
)
