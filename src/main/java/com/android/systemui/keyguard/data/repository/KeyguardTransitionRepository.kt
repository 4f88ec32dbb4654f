package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The transitions between keyguard states, as they start, run and end. */
interface KeyguardTransitionRepository

/** The [KeyguardTransitionRepository] of the device. */
@SysUISingleton
class KeyguardTransitionRepositoryImpl @Inject constructor() : KeyguardTransitionRepository
