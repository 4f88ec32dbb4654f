package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the keyguard, from [repository]. */
@SysUISingleton
class KeyguardInteractor
@Inject
constructor(private val repository: KeyguardRepository)
