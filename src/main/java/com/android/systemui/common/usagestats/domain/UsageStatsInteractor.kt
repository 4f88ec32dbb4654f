package com.android.systemui.common.usagestats.domain

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The usage events of apps (activities moved to the foreground, ...). */
@SysUISingleton class UsageStatsInteractor @Inject constructor()
