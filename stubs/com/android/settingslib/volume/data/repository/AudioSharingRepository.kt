// Stand-in for settingslib's AudioSharingRepository (outside code).
package com.android.settingslib.volume.data.repository

interface AudioSharingRepository
