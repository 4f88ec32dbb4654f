package com.android.systemui.qs.pipeline.data.restoreprocessors

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.data.model.RestoreProcessor
import javax.inject.Inject

/** Keeps the work tile out of a restore unless a work profile is there to use it. */
@SysUISingleton
class WorkTileRestoreProcessor @Inject constructor() : RestoreProcessor
