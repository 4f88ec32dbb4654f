package com.android.systemui.keyboard.backlight.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyboard.backlight.domain.interactor.KeyboardBacklightInteractor
import com.android.systemui.statusbar.policy.AccessibilityManagerWrapper
import javax.inject.Inject

/** The keyboard backlight dialog, shown as [interactor] reports level changes. */
@SysUISingleton
class BacklightDialogViewModel @Inject constructor(
    private val interactor: KeyboardBacklightInteractor,
    private val accessibilityManagerWrapper: AccessibilityManagerWrapper,
)
