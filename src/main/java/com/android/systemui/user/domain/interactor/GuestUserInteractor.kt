/*
 * A singleton that Dagger builds with what guest-session handling draws on: UserManager and the
 * shared UserRepository, device provisioning and device policy state, the RefreshUsersScheduler,
 * UI event logging and the two guest session receivers. It takes both a main and a background
 * dispatcher along with the application scope.
 */
package com.android.systemui.user.domain.interactor

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.UserManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.GuestResumeSessionReceiver
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The guest user: creating, resuming, resetting and leaving its session. */
@SysUISingleton
class GuestUserInteractor
@Inject
constructor(
    @Application private val applicationContext: Context,
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val manager: UserManager,
    private val repository: UserRepository,
    private val deviceProvisionedController: DeviceProvisionedController,
    private val devicePolicyManager: DevicePolicyManager,
    private val refreshUsersScheduler: RefreshUsersScheduler,
    private val uiEventLogger: UiEventLogger,
    private val resumeSessionReceiver: GuestResumeSessionReceiver,
    private val resetOrExitSessionReceiver: GuestResetOrExitSessionReceiver,
)
