/*
 * Chooses the Bluetooth tile dialog's pieces by one check, canShareAudio. That check is true only
 * when LocalBluetoothManager, its profile manager and its LE Audio broadcast profile are all
 * non-null. The check picks the AudioSharingInteractor, the DeviceItemActionInteractor and the
 * list of device kinds. The factory list is derived from that same list, one factory per kind in
 * the same order. Every provider is SysUISingleton, so each check runs once per component, and a
 * later change in the profile does not change the choice.
 */
package com.android.systemui.bluetooth.qsdialog.dagger

import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.bluetooth.qsdialog.AudioSharingDeviceItemActionInteractorImpl
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractor
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorEmptyImpl
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorImpl
import com.android.systemui.bluetooth.qsdialog.AudioSharingRepository
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractor
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractorImpl
import com.android.systemui.bluetooth.qsdialog.DeviceItemFactory
import com.android.systemui.bluetooth.qsdialog.DeviceItemType
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The Bluetooth tile dialog's pieces that differ where the device can share audio (LE Audio
 * broadcast) and where it can't.
 */
@Module
interface AudioSharingModule {
    /**
     * Dagger runs the providers from the companion object. The private lists and the check live
     * here too, shared by every provider.
     */
    companion object {
        /**
         * AudioSharingRepository has no Inject constructor, so this provider is how the graph
         * builds it, once per component. The settingslib type is fully qualified because its
         * simple name matches this package's AudioSharingRepository.
         */
        @Provides
        @SysUISingleton
        fun provideAudioSharingRepository(
            localBluetoothManager: LocalBluetoothManager?,
            settingsLibAudioSharingRepository:
                com.android.settingslib.volume.data.repository.AudioSharingRepository,
            @Background backgroundDispatcher: CoroutineDispatcher,
        ): AudioSharingRepository =
            AudioSharingRepository(
                localBluetoothManager,
                settingsLibAudioSharingRepository,
                backgroundDispatcher,
            )

        /**
         * The Lazy wrappers let only the chosen implementation be constructed. For example, a null
         * localBluetoothManager makes canShareAudio false, so only emptyImpl.get() runs and
         * AudioSharingInteractorImpl is never built.
         */
        @Provides
        @SysUISingleton
        fun provideAudioSharingInteractor(
            localBluetoothManager: LocalBluetoothManager?,
            impl: Lazy<AudioSharingInteractorImpl>,
            emptyImpl: Lazy<AudioSharingInteractorEmptyImpl>,
        ): AudioSharingInteractor =
            if (canShareAudio(localBluetoothManager)) impl.get() else emptyImpl.get()

        /**
         * Chooses the same way as the interactor above. In the sharing case, the chosen class
         * itself takes DeviceItemActionInteractorImpl, so both get built.
         */
        @Provides
        @SysUISingleton
        fun provideDeviceItemActionInteractor(
            localBluetoothManager: LocalBluetoothManager?,
            audioSharingImpl: Lazy<AudioSharingDeviceItemActionInteractorImpl>,
            impl: Lazy<DeviceItemActionInteractorImpl>,
        ): DeviceItemActionInteractor =
            if (canShareAudio(localBluetoothManager)) audioSharingImpl.get() else impl.get()

        /** The order in which the dialog lists the kinds of devices, first to last. */
        @Provides
        @SysUISingleton
        fun provideDeviceItemDisplayPriority(
            localBluetoothManager: LocalBluetoothManager?
        ): List<DeviceItemType> =
            if (canShareAudio(localBluetoothManager)) {
                // Gives six kinds, sharing first: AUDIO_SHARING_MEDIA,
                // AVAILABLE_AUDIO_SHARING_MEDIA, ACTIVE_MEDIA, AVAILABLE_MEDIA, CONNECTED, SAVED.
                AUDIO_SHARING_TYPES + DEVICE_TYPES
            } else {
                // Without sharing, the dialog lists only the four kinds, from ACTIVE_MEDIA down to
                // SAVED.
                DEVICE_TYPES
            }

        /** A factory for each kind of device item that the dialog lists. */
        @Provides
        @SysUISingleton
        fun provideDeviceItemFactoryList(
            localBluetoothManager: LocalBluetoothManager?
        ): List<DeviceItemFactory> =
            provideDeviceItemDisplayPriority(localBluetoothManager).map { DeviceItemFactory(it) }

        /**
         * Built once and reused by every call; these two kinds lead the order only when sharing is
         * possible.
         */
        private val AUDIO_SHARING_TYPES =
            listOf(
                DeviceItemType.AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE,
                DeviceItemType.AVAILABLE_AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE,
            )

        /**
         * The base order, present in both cases: the device playing media first, then connected
         * media devices, other connected devices, and finally bonded devices that are not
         * connected.
         */
        private val DEVICE_TYPES =
            listOf(
                DeviceItemType.ACTIVE_MEDIA_BLUETOOTH_DEVICE,
                DeviceItemType.AVAILABLE_MEDIA_BLUETOOTH_DEVICE,
                DeviceItemType.CONNECTED_BLUETOOTH_DEVICE,
                DeviceItemType.SAVED_BLUETOOTH_DEVICE,
            )

        /** Audio sharing needs Bluetooth and an adapter that can be an LE Audio broadcast source. */
        private fun canShareAudio(localBluetoothManager: LocalBluetoothManager?): Boolean =
            localBluetoothManager?.profileManager?.leAudioBroadcastProfile != null
    }
}
