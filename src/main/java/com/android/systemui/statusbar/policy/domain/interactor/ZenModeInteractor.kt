package com.android.systemui.statusbar.policy.domain.interactor

import android.content.Context
import android.provider.Settings
import com.android.settingslib.notification.data.repository.ZenModeRepository
import com.android.settingslib.notification.modes.ZenIconLoader
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The do-not-disturb modes: which are on, and whether the user may change them. */
class ZenModeInteractor @Inject constructor(
    private val context: Context,
    private val zenModeRepository: ZenModeRepository,
    private val notificationSettingsRepository: NotificationSettingsRepository,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Background private val backgroundScope: CoroutineScope,
    private val iconLoader: ZenIconLoader,
    private val deviceProvisioningRepository: DeviceProvisioningRepository,
    private val userSetupRepository: UserSetupRepository,
) {
    /** Whether Do Not Disturb is on (the global zen mode is set and not off). */
    val isZenModeOn: Flow<Boolean> =
        zenModeRepository.globalZenMode.map { it != null && it != Settings.Global.ZEN_MODE_OFF }
}
