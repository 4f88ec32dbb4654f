package com.android.systemui.media.controls.domain.pipeline

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The media sessions shown in media controls. */
@SysUISingleton class MediaDataManager @Inject constructor()
