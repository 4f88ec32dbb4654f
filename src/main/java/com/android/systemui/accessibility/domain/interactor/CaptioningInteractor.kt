package com.android.systemui.accessibility.domain.interactor

import com.android.systemui.accessibility.data.repository.CaptioningRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of captions, from [repository]. */
@SysUISingleton
class CaptioningInteractor @Inject constructor(private val repository: CaptioningRepository)
