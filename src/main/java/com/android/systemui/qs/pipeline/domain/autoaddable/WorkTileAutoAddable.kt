package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.data.restoreprocessors.WorkTileRestoreProcessor
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** Adds the work tile while the user has a work profile. */
@SysUISingleton
class WorkTileAutoAddable
@Inject
constructor(
    private val userTracker: UserTracker,
    private val workTileRestoreProcessor: WorkTileRestoreProcessor,
) : AutoAddable
