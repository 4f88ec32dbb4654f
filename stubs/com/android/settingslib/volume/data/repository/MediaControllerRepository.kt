// Stand-in for settingslib's MediaControllerRepository (outside code).
package com.android.settingslib.volume.data.repository

interface MediaControllerRepository
