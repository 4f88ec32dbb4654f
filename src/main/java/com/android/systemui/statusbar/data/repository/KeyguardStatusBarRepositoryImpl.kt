package com.android.systemui.statusbar.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.user.data.repository.UserSwitcherRepository
import javax.inject.Inject

/** The [KeyguardStatusBarRepository] of the lockscreen status bar. */
@SysUISingleton
class KeyguardStatusBarRepositoryImpl @Inject constructor(
    private val context: Context,
    private val configurationController: ConfigurationController,
    private val userSwitcherRepository: UserSwitcherRepository,
) : KeyguardStatusBarRepository
