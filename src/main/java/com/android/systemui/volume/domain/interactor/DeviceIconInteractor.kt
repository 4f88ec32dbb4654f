package com.android.systemui.volume.domain.interactor

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject

/** Loads the icons of audio output devices. */
@VolumePanelScope
class DeviceIconInteractor @Inject constructor(@Application private val context: Context)
