package com.android.systemui.keyboard.backlight.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import javax.inject.Inject

/** The backlight of the connected keyboard, from [keyboardRepository]. */
@SysUISingleton
class KeyboardBacklightInteractor @Inject constructor(
    private val keyboardRepository: KeyboardRepository,
)
