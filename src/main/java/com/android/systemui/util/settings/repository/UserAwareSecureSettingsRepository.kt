package com.android.systemui.util.settings.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reads the secure settings of the current user. */
@SysUISingleton
class UserAwareSecureSettingsRepository @Inject constructor()
