package com.android.systemui.statusbar.events.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler
import javax.inject.Inject

/** The system event animation state, as [scheduler] runs it. */
@SysUISingleton
class SystemStatusEventAnimationRepositoryImpl
@Inject
constructor(private val scheduler: SystemStatusAnimationScheduler) :
    SystemStatusEventAnimationRepository
