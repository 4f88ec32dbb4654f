package com.android.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import javax.inject.Inject

/** The keyboard state that the keyguard reads, from [keyboardRepository]. */
@SysUISingleton
class KeyguardKeyboardInteractor @Inject constructor(
    private val keyboardRepository: KeyboardRepository,
)
