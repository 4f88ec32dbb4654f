package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The carousel of media players. */
@SysUISingleton class MediaCarouselController @Inject constructor()
