// Stand-in for settingslib's AudioModeInteractor (outside code).
package com.android.settingslib.volume.domain.interactor

import com.android.settingslib.volume.data.repository.AudioRepository

class AudioModeInteractor(private val repository: AudioRepository)
