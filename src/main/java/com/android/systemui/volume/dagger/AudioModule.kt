/*
 * Declares Dagger providers that build the settingslib audio data and domain objects once per
 * SysUI singleton graph, handing them the platform services, coroutine scopes and logger they
 * need. The events receiver provided first is an input of the audio repository, and that
 * repository in turn feeds both the mode and the volume interactors, so the graph resolves them as
 * a chain. Providers take the application scope and the background context as separate arguments.
 * The sharing repository is the one provider that picks its implementation while it runs.
 */
package com.android.systemui.volume.dagger

import android.content.ContentResolver
import android.content.Context
import android.media.AudioManager
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor
import com.android.settingslib.volume.data.repository.AudioRepository
import com.android.settingslib.volume.data.repository.AudioRepositoryImpl
import com.android.settingslib.volume.data.repository.AudioSharingRepository
import com.android.settingslib.volume.data.repository.AudioSharingRepositoryEmptyImpl
import com.android.settingslib.volume.data.repository.AudioSharingRepositoryImpl
import com.android.settingslib.volume.data.repository.AudioSystemRepository
import com.android.settingslib.volume.data.repository.AudioSystemRepositoryImpl
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver
import com.android.settingslib.volume.shared.AudioManagerEventsReceiverImpl
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.volume.shared.VolumeLogger
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Binds the audio repositories and interactors. */
@Module
interface AudioModule {
    /**
     * The providers sit in the companion object so Dagger can call them without an instance, while
     * the module itself stays an interface.
     */
    companion object {
        @Provides
        @SysUISingleton
        fun provideAudioManagerIntentsReceiver(
            @Application context: Context,
            @Application coroutineScope: CoroutineScope,
            @Background coroutineContext: CoroutineContext,
        ): AudioManagerEventsReceiver =
            AudioManagerEventsReceiverImpl(context, coroutineScope, coroutineContext)

        /**
         * Takes the receiver from the provider above, so this repository and any other injector
         * share one event source. Argument order matters: this constructor takes the context
         * before the scope, while the receiver provider passes the scope before the context.
         */
        @Provides
        @SysUISingleton
        fun provideAudioRepository(
            intentsReceiver: AudioManagerEventsReceiver,
            audioManager: AudioManager,
            contentResolver: ContentResolver,
            @Background coroutineContext: CoroutineContext,
            @Application coroutineScope: CoroutineScope,
            volumeLogger: VolumeLogger,
        ): AudioRepository =
            AudioRepositoryImpl(
                intentsReceiver,
                audioManager,
                contentResolver,
                coroutineContext,
                coroutineScope,
                volumeLogger,
            )

        /**
         * The Bluetooth manager is nullable in the graph. Because the result is a singleton, the
         * choice between implementations is made once, on first provision, and stays fixed for the
         * life of the graph.
         */
        @Provides
        @SysUISingleton
        fun provideAudioSharingRepository(
            contentResolver: ContentResolver,
            localBluetoothManager: LocalBluetoothManager?,
            @Application coroutineScope: CoroutineScope,
            @Background coroutineContext: CoroutineContext,
            volumeLogger: VolumeLogger,
        ): AudioSharingRepository =
            // Audio sharing needs Bluetooth: without a manager, the repository that shares nothing.
            if (localBluetoothManager == null) {
                // The empty implementation takes none of the injected arguments, so they go unused
                // on this branch.
                AudioSharingRepositoryEmptyImpl()
            } else {
                // Here the manager is smart-cast to non-null, so the implementation receives a
                // non-nullable LocalBluetoothManager.
                AudioSharingRepositoryImpl(
                    contentResolver,
                    localBluetoothManager,
                    coroutineScope,
                    coroutineContext,
                    volumeLogger,
                )
            }

        /**
         * Shares the singleton AudioRepository with the volume interactor below, so both work from
         * the same repository instance.
         */
        @Provides
        @SysUISingleton
        fun provideAudioModeInteractor(repository: AudioRepository): AudioModeInteractor =
            AudioModeInteractor(repository)

        /**
         * Needs only the application context and none of the repository chain above.
         */
        @Provides
        @SysUISingleton
        fun provideAudioSystemRepository(@Application context: Context): AudioSystemRepository =
            AudioSystemRepositoryImpl(context)

        /**
         * Combines the shared audio repository with a NotificationsSoundPolicyInteractor, which is
         * not provided in this module.
         */
        @Provides
        @SysUISingleton
        fun provideAudioVolumeInteractor(
            audioRepository: AudioRepository,
            notificationsSoundPolicyInteractor: NotificationsSoundPolicyInteractor,
        ): AudioVolumeInteractor =
            AudioVolumeInteractor(audioRepository, notificationsSoundPolicyInteractor)
    }
}
