/*
 * Handles clicks on device items where the device can share audio, as one scoped
 * DeviceItemActionInteractor. AudioSharingModule binds it only when canShareAudio is true. It
 * combines audio sharing state, activity starting, dialog animation, logging and the audio sharing
 * dialog factory, and it holds the plain implementation for the rest.
 */
package com.android.systemui.bluetooth.qsdialog

import com.android.internal.logging.UiEventLogger
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What a click on a device item does where the device can share audio; other clicks go to
 * [deviceItemActionInteractorImpl].
 */
@SysUISingleton
class AudioSharingDeviceItemActionInteractorImpl
/**
 * Because it takes DeviceItemActionInteractorImpl, choosing this class in AudioSharingModule
 * builds the plain implementation too. localBluetoothManager stays nullable in type even though
 * the module binds this class only when the manager is non-null.
 */
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val audioSharingInteractor: AudioSharingInteractor,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val localBluetoothManager: LocalBluetoothManager?,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val logger: BluetoothTileDialogLogger,
    private val uiEventLogger: UiEventLogger,
    private val delegateFactory: AudioSharingDialogDelegate.Factory,
    private val deviceItemActionInteractorImpl: DeviceItemActionInteractorImpl,
) : DeviceItemActionInteractor
