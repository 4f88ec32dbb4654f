/*
 * Implements UserSwitcherRepository as a singleton that Dagger builds from a context, the
 * background handler and dispatcher, UserManager, the user switcher and user info controllers,
 * global settings and the shared UserRepository.
 */
package com.android.systemui.user.data.repository

import android.content.Context
import android.os.Handler
import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.UserInfoController
import com.android.systemui.statusbar.policy.UserSwitcherController
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Whether and how the user switcher shows: from the users of [userRepository] and the settings. */
@SysUISingleton
class UserSwitcherRepositoryImpl
@Inject
constructor(
    @Application private val context: Context,
    @Background private val bgHandler: Handler,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val userManager: UserManager,
    private val userSwitcherController: UserSwitcherController,
    private val userInfoController: UserInfoController,
    private val globalSetting: GlobalSettings,
    private val userRepository: UserRepository,
) : UserSwitcherRepository
