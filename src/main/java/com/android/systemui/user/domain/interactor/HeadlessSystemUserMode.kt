package com.android.systemui.user.domain.interactor

import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device runs its system user headless (no person ever uses it). */
interface HeadlessSystemUserMode {
    fun isHeadlessSystemUserMode(): Boolean
}

/** [HeadlessSystemUserMode] as [UserManager] tells it. */
@SysUISingleton
class HeadlessSystemUserModeImpl @Inject constructor() : HeadlessSystemUserMode {
    override fun isHeadlessSystemUserMode(): Boolean = UserManager.isHeadlessSystemUserMode()
}
