// Stand-in for settingslib's AudioVolumeInteractor (outside code).
package com.android.settingslib.volume.domain.interactor

import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor
import com.android.settingslib.volume.data.repository.AudioRepository

/**
 * Empty here; SettingsLib's class reads and sets stream volumes.
 */
class AudioVolumeInteractor(
    private val audioRepository: AudioRepository,
    private val notificationsSoundPolicyInteractor: NotificationsSoundPolicyInteractor,
)
