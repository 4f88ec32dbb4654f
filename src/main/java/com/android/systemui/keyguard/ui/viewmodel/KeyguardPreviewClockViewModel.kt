package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import javax.inject.Inject

/** The clock of the lockscreen preview (wallpaper picker). */
class KeyguardPreviewClockViewModel
@Inject
constructor(
    private val interactor: KeyguardClockInteractor,
)
