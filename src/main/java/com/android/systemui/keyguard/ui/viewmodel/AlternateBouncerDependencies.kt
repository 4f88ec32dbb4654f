package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** What the alternate bouncer's views take, gathered in one place. */
@SysUISingleton class AlternateBouncerDependencies @Inject constructor()
