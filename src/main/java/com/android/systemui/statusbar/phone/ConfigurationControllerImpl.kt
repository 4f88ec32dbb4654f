package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.ConfigurationController
import javax.inject.Inject

/** The [ConfigurationController] of SystemUI. */
@SysUISingleton
class ConfigurationControllerImpl @Inject constructor(private val context: Context) :
    ConfigurationController
