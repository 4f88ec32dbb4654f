// Stand-in for settingslib's AudioManagerEventsReceiverImpl (outside code): stores what it is given.
package com.android.settingslib.volume.shared

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AudioManagerEventsReceiverImpl(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val backgroundContext: CoroutineContext,
) : AudioManagerEventsReceiver
