package com.android.systemui.shared.system

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells listeners of changes to the task stack. */
@SysUISingleton class TaskStackChangeListeners @Inject constructor()
