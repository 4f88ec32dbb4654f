package com.android.systemui.qs.pipeline.shared

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The flags that the Quick Settings tile pipeline reads. */
@SysUISingleton
class QSPipelineFlagsRepository @Inject constructor()
