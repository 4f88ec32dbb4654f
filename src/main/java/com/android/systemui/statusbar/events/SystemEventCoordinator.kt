package com.android.systemui.statusbar.events

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Collects the system events (privacy, battery, ...) that the scheduler animates into chips. */
@SysUISingleton
class SystemEventCoordinator @Inject constructor()
