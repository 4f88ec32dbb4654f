// Stand-in for settingslib's SpatializerInteractor (outside code): the state of [spatializer].
package com.android.settingslib.media.domain.interactor

import android.media.Spatializer

class SpatializerInteractor(private val spatializer: Spatializer)
