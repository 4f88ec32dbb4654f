/*
 * Supplies the smartspace of the lockscreen preview, built by Dagger from the clock interactor,
 * the smartspace and clock view models and a system bar utility proxy.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy
import javax.inject.Inject

/** The smartspace of the lockscreen preview (wallpaper picker). */
class KeyguardPreviewSmartspaceViewModel
/**
 * KeyguardClockViewModel is a singleton, so the preview receives the same clock view model
 * instance as the lockscreen's ClockSection.
 */
@Inject
constructor(
    private val interactor: KeyguardClockInteractor,
    private val smartspaceViewModel: KeyguardSmartspaceViewModel,
    private val clockViewModel: KeyguardClockViewModel,
    private val systemBarUtils: SystemBarUtilsProxy,
)
