package com.android.systemui.statusbar.policy.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The [UserSetupRepository] that follows [deviceProvisionedController]. */
@SysUISingleton
class UserSetupRepositoryImpl @Inject constructor(
    private val deviceProvisionedController: DeviceProvisionedController,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
) : UserSetupRepository
