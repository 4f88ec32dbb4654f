// Stand-in for settingslib's AudioSharingRepositoryImpl (outside code): stores what it is given.
package com.android.settingslib.volume.data.repository

import android.content.ContentResolver
import com.android.settingslib.bluetooth.LocalBluetoothManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AudioSharingRepositoryImpl(
    private val contentResolver: ContentResolver,
    private val localBluetoothManager: LocalBluetoothManager,
    private val coroutineScope: CoroutineScope,
    private val backgroundCoroutineContext: CoroutineContext,
    private val logger: Logger,
) : AudioSharingRepository {
    /** Logs the repository's changes. */
    interface Logger
}
