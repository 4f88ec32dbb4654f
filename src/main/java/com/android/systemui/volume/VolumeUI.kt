/*
 * A CoreStartable that, when SystemUI calls start, registers the volume dialog through
 * VolumeDialogComponent, which in turn sets the registered flag of VolumeDialogControllerImpl.
 */
package com.android.systemui.volume

import android.content.Context
import com.android.settingslib.volume.data.repository.AudioRepository
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.util.kotlin.JavaAdapter
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor
import com.android.systemui.volume.shared.VolumeLogger
import javax.inject.Inject

/** Starts the volume UI: registers the [VolumeDialogComponent]. */
@SysUISingleton
class VolumeUI
@Inject
constructor(
    private val context: Context,
    private val volumeDialogComponent: VolumeDialogComponent,
    private val audioRepository: AudioRepository,
    private val audioSharingInteractor: AudioSharingInteractor,
    private val javaAdapter: JavaAdapter,
    private val volumeLogger: VolumeLogger,
) : CoreStartable {
    override fun start() {
        // After this call the controller's isRegistered is true, and VolumeDialogComponent.dump
        // reports it as such until dismissNow clears it.
        volumeDialogComponent.register()
    }
}
