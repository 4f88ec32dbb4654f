package com.android.systemui.keyboard.docking.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import javax.inject.Inject

/** Whether a keyboard has just been docked, from [keyboardRepository]. */
@SysUISingleton
class KeyboardDockingIndicationInteractor @Inject constructor(
    private val keyboardRepository: KeyboardRepository,
)
