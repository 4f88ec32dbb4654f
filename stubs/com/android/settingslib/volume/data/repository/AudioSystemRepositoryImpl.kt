// Stand-in for settingslib's AudioSystemRepositoryImpl (outside code): stores what it is given.
package com.android.settingslib.volume.data.repository

import android.content.Context

class AudioSystemRepositoryImpl(private val context: Context) : AudioSystemRepository
