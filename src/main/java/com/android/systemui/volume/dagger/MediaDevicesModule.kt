/*
 * Provides the media controller repository, wiring it to the same AudioManagerEventsReceiver that
 * AudioModule provides, along with the SysUI coroutine scopes. VolumeModule includes both modules
 * in one graph. The repository is built once per SysUI graph.
 */
package com.android.systemui.volume.dagger

import android.media.session.MediaSessionManager
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.volume.data.repository.MediaControllerRepository
import com.android.settingslib.volume.data.repository.MediaControllerRepositoryImpl
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Binds the media controller repository. */
@Module
interface MediaDevicesModule {
    companion object {
        @Provides
        @SysUISingleton
        fun provideMediaDeviceSessionRepository(
            intentsReceiver: AudioManagerEventsReceiver,
            mediaSessionManager: MediaSessionManager,
            localBluetoothManager: LocalBluetoothManager?,
            @Application coroutineScope: CoroutineScope,
            @Background backgroundContext: CoroutineContext,
        ): MediaControllerRepository =
            MediaControllerRepositoryImpl(
                intentsReceiver,
                mediaSessionManager,
                localBluetoothManager,
                coroutineScope,
                backgroundContext,
            )
    }
}
