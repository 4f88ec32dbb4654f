/*
 * Holds the selected user as a StateFlow built from user-switch and user-info-changed broadcasts.
 * Each broadcast is mapped to a SelectedUserModel whose UserInfo comes from UserManager, or is a
 * bare UserInfo when the manager returns null. The flow starts eagerly in the application scope,
 * seeded with the current user, so readers get a value before any broadcast arrives. Every model
 * it emits carries SELECTION_COMPLETE.
 */
package com.android.systemui.user.data.repository

import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.UserInfo
import android.content.res.Resources
import android.os.UserManager
import com.android.internal.statusbar.IStatusBarService
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.settings.UserTracker
import com.android.systemui.user.data.model.SelectedUserModel
import com.android.systemui.user.data.model.SelectionStatus
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The users of the device, from [manager], and the selected one, from [tracker]. */
@SysUISingleton
class UserRepositoryImpl @Inject constructor(
    @Application private val appContext: Context,
    private val resources: Resources,
    private val manager: UserManager,
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val globalSettings: GlobalSettings,
    private val tracker: UserTracker,
    private val devicePolicyManager: DevicePolicyManager,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val statusBarService: IStatusBarService,
) : UserRepository {
    /**
     * The seed value is read once, at construction, from ActivityManager.getCurrentUser().
     * SharingStarted.Eagerly starts collecting the broadcasts at once and keeps collecting for as
     * long as applicationScope lives.
     */
    override val selectedUser: StateFlow<SelectedUserModel> =
        broadcastDispatcher
            .broadcastFlow(
                IntentFilter().apply {
                    // A switch broadcast names the newly selected user in EXTRA_USER_HANDLE.
                    addAction(Intent.ACTION_USER_SWITCHED)
                    // An info-changed broadcast names the user whose info changed, which need not
                    // be the selected one, so the map below reads the current user for this action
                    // instead.
                    addAction(Intent.ACTION_USER_INFO_CHANGED)
                }
            )
            .map { intent ->
                val userId =
                    intent.getIntExtra(Intent.EXTRA_USER_HANDLE, ActivityManager.getCurrentUser())
                // Example: a switch broadcast with handle 10 yields user 10's info. An
                // info-changed broadcast for user 11, while user 10 is current, yields user 10's
                // freshly read info. A switch broadcast without the extra falls back to the
                // current user through getIntExtra's default.
                SelectedUserModel(
                    userInfo(
                        if (intent.action == Intent.ACTION_USER_SWITCHED) userId
                        else ActivityManager.getCurrentUser()
                    ),
                    SelectionStatus.SELECTION_COMPLETE,
                )
            }
            .stateIn(
                applicationScope,
                SharingStarted.Eagerly,
                SelectedUserModel(
                    userInfo(ActivityManager.getCurrentUser()),
                    SelectionStatus.SELECTION_COMPLETE,
                ),
            )

    /** The info of user [userId]; a bare one (no name, no flags) when the manager knows none. */
    private fun userInfo(userId: Int): UserInfo =
        manager.getUserInfo(userId) ?: UserInfo(userId, null, 0)
}
