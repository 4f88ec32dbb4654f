package com.android.systemui.communal.shared.model

import android.os.UserHandle
import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells whether this process runs the hub for another user (the headless system user's case). */
interface GlanceableHubMultiUserHelper {
    /** Whether the hub runs across users on a headless system user device. */
    val glanceableHubHsumFlagEnabled: Boolean

    /** Whether this process runs as the headless system user. */
    fun isInHeadlessSystemUser(): Boolean
}

/** [GlanceableHubMultiUserHelper] of the process that runs as [userHandle]. */
@SysUISingleton
class GlanceableHubMultiUserHelperImpl @Inject constructor(private val userHandle: UserHandle) :
    GlanceableHubMultiUserHelper {
    override val glanceableHubHsumFlagEnabled: Boolean = UserManager.isHeadlessSystemUserMode()

    override fun isInHeadlessSystemUser(): Boolean =
        UserManager.isHeadlessSystemUserMode() && userHandle.isSystem
}
