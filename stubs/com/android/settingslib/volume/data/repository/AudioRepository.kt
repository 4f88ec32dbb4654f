// Stand-in for settingslib's AudioRepository (outside code).
package com.android.settingslib.volume.data.repository

interface AudioRepository
