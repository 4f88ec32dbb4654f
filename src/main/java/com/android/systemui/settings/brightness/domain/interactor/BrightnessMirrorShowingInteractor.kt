package com.android.systemui.settings.brightness.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.brightness.data.repository.BrightnessMirrorShowingRepository
import javax.inject.Inject

/** Whether the brightness mirror shows, from [brightnessMirrorShowingRepository]. */
@SysUISingleton
class BrightnessMirrorShowingInteractor @Inject constructor(
    private val brightnessMirrorShowingRepository: BrightnessMirrorShowingRepository,
)
