package com.android.systemui.brightness.domain.interactor

import com.android.systemui.brightness.data.repository.BrightnessPolicyRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Enforces the brightness policy of [brightnessPolicyRepository], starting its admin screen. */
@SysUISingleton
class BrightnessPolicyEnforcementInteractor @Inject constructor(
    private val brightnessPolicyRepository: BrightnessPolicyRepository,
    private val activityStarter: ActivityStarter,
)
