package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the keyguard: shown, occluded, dozing, and what can dismiss it. */
interface KeyguardRepository

/** The [KeyguardRepository] of the device. */
@SysUISingleton class KeyguardRepositoryImpl @Inject constructor() : KeyguardRepository
