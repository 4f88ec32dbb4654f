package com.android.systemui.accessibility.data.repository

import android.hardware.display.ColorDisplayManager
import com.android.systemui.dagger.NightDisplayListenerModule
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.user.utils.UserScopedService
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Night display (its activation, schedule and auto mode), per user. */
class NightDisplayRepository
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    @Application private val scope: CoroutineScope,
    private val globalSettings: GlobalSettings,
    private val secureSettings: SecureSettings,
    private val nightDisplayListenerBuilder: NightDisplayListenerModule.Builder,
    private val colorDisplayManagerUserScopedService: UserScopedService<ColorDisplayManager>,
    private val locationController: LocationController,
)
