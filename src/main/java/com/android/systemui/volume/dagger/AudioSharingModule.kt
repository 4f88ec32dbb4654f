/*
 * Provides the audio sharing interactor, choosing between the working and the empty implementation
 * when the singleton is first requested.
 */
package com.android.systemui.volume.dagger

import com.android.settingslib.bluetooth.BluetoothUtils
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorEmptyImpl
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorImpl
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** Binds the [AudioSharingInteractor]: the working one where the device can share audio. */
@Module
interface AudioSharingModule {
    companion object {
        /**
         * Both implementations arrive as dagger.Lazy, so this provider constructs only the one
         * that BluetoothUtils.isAudioSharingEnabled() selects. Since the result is cached as a
         * singleton, the flag is read once.
         */
        @Provides
        @SysUISingleton
        fun provideAudioSharingInteractor(
            impl: Lazy<AudioSharingInteractorImpl>,
            emptyImpl: Lazy<AudioSharingInteractorEmptyImpl>,
        ): AudioSharingInteractor =
            if (BluetoothUtils.isAudioSharingEnabled()) impl.get() else emptyImpl.get()
    }
}
