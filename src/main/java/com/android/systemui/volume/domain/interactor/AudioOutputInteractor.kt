/*
 * Declares a panel-scoped class whose constructor Dagger fills with audio, Bluetooth, media output
 * and device icon dependencies, so each volume panel has one instance that every class injecting
 * it within that panel shares.
 */
package com.android.systemui.volume.domain.interactor

import android.bluetooth.BluetoothAdapter
import android.content.Context
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.volume.data.repository.AudioRepository
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The device that audio plays on. */
@VolumePanelScope
class AudioOutputInteractor
/**
 * Dagger calls this constructor. The unqualified CoroutineScope is the one passed to
 * VolumePanelComponent.Factory.create. The Bluetooth manager and adapter have nullable types, so
 * any code that uses them must handle null.
 */
@Inject
constructor(
    @Application private val context: Context,
    private val audioRepository: AudioRepository,
    private val audioModeInteractor: AudioModeInteractor,
    private val scope: CoroutineScope,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    private val localBluetoothManager: LocalBluetoothManager?,
    private val bluetoothAdapter: BluetoothAdapter?,
    private val deviceIconInteractor: DeviceIconInteractor,
    private val mediaOutputInteractor: MediaOutputInteractor,
)
