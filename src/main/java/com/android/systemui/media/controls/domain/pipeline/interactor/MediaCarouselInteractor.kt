package com.android.systemui.media.controls.domain.pipeline.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The media carousel's contents. */
@SysUISingleton
class MediaCarouselInteractor @Inject constructor()
