// Stand-in for settingslib's AudioRepositoryImpl (outside code): stores what it is given.
package com.android.settingslib.volume.data.repository

import android.content.ContentResolver
import android.media.AudioManager
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AudioRepositoryImpl(
    private val audioManagerEventsReceiver: AudioManagerEventsReceiver,
    private val audioManager: AudioManager,
    private val contentResolver: ContentResolver,
    private val backgroundCoroutineContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val logger: Logger,
) : AudioRepository {
    /** Logs the repository's changes. */
    interface Logger
}
