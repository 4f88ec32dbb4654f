package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the carousel of media players. Minimal, for the shade area, until the media area writes it. */
@SysUISingleton
class MediaCarouselController @Inject constructor()
