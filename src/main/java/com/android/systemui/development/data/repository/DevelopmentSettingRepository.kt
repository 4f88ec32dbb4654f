package com.android.systemui.development.data.repository

import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Whether development settings are on, from [globalSettings] and the user's restrictions. */
@SysUISingleton
class DevelopmentSettingRepository @Inject constructor(
    private val globalSettings: GlobalSettings,
    private val userManager: UserManager,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
