package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether an activity occludes the keyguard, from [repository]. */
@SysUISingleton
class KeyguardOcclusionInteractor
@Inject
constructor(private val repository: KeyguardRepository)
