// Stand-in for settingslib's AudioSystemRepository (outside code).
package com.android.settingslib.volume.data.repository

interface AudioSystemRepository
