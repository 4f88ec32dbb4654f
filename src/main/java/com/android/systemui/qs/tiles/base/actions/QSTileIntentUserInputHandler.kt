package com.android.systemui.qs.tiles.base.actions

import android.content.Intent
import android.content.pm.PackageManager
import android.os.UserHandle
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Opens the activity that a tile's action leads to. */
interface QSTileIntentUserInputHandler {

    /**
     * Resolves [intent] for the user and hands the activity found to the activity starter. Returns
     * the intent, pinned to the activity found, or null when no activity answers it.
     */
    fun handle(intent: Intent): Intent?
}

/** Resolves with the package manager and starts through [activityStarter], as [userHandle]. */
@SysUISingleton
class QSTileIntentUserInputHandlerImpl
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val packageManager: PackageManager,
    private val userHandle: UserHandle,
) : QSTileIntentUserInputHandler {

    override fun handle(intent: Intent): Intent? {
        val info =
            packageManager.resolveActivityAsUser(
                intent,
                PackageManager.ResolveInfoFlags.of(0L),
                userHandle.identifier,
            ) ?: return null
        val resolved =
            Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name)
        activityStarter.startActivity(resolved, userHandle)
        return resolved
    }
}
