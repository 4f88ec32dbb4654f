/*
 * Wraps the keyguard touch-handling interactor for the lockscreen's long-press settings menu.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.domain.interactor.KeyguardTouchHandlingInteractor
import javax.inject.Inject

/** The lockscreen's long-press settings menu. */
class KeyguardSettingsMenuViewModel
/**
 * The class is unscoped, so Dagger builds a new instance for each injection.
 */
@Inject
constructor(
    private val interactor: KeyguardTouchHandlingInteractor,
)
