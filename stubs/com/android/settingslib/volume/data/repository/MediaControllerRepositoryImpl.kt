// Stand-in for settingslib's MediaControllerRepositoryImpl (outside code): stores what it is given.
package com.android.settingslib.volume.data.repository

import android.media.session.MediaSessionManager
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Only stores its arguments, unlike SettingsLib's class, which tracks active media sessions.
 */
class MediaControllerRepositoryImpl(
    private val audioManagerEventsReceiver: AudioManagerEventsReceiver,
    private val mediaSessionManager: MediaSessionManager,
    private val localBluetoothManager: LocalBluetoothManager?,
    private val coroutineScope: CoroutineScope,
    private val backgroundContext: CoroutineContext,
) : MediaControllerRepository
