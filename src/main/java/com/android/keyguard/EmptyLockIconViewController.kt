package com.android.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The lock icon controller of builds where the device entry icon draws the lock itself. */
@SysUISingleton
class EmptyLockIconViewController @Inject constructor() : LockIconViewController
