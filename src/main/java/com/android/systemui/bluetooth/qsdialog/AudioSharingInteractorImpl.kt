/*
 * Provides LE Audio sharing where the device supports it, as one scoped AudioSharingInteractor
 * built on LocalBluetoothManager, AudioSharingRepository, a context and the background dispatcher.
 */
package com.android.systemui.bluetooth.qsdialog

import android.content.Context
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** LE Audio sharing where the device supports it. */
@SysUISingleton
class AudioSharingInteractorImpl
/**
 * AudioSharingModule reaches this class only through Lazy, so it is never constructed on devices
 * where canShareAudio is false.
 */
@Inject
constructor(
    private val context: Context,
    private val localBluetoothManager: LocalBluetoothManager?,
    private val audioSharingRepository: AudioSharingRepository,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : AudioSharingInteractor
