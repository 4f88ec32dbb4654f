/*
 * Exposes lockscreen long-press handling backed by one KeyguardTouchHandlingInteractor.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardTouchHandlingInteractor
import javax.inject.Inject

/** Touches on the lockscreen (long-press). */
@SysUISingleton
class KeyguardTouchHandlingViewModel
@Inject
constructor(
    private val interactor: KeyguardTouchHandlingInteractor,
)
