/*
 * Builds the settingslib volume interactors from the framework's audio and notification managers,
 * one of each per component scope.
 */
package com.android.systemui.volume.dagger;

import android.app.NotificationManager;
import android.media.AudioManager;

import com.android.settingslib.media.domain.interactor.SpatializerInteractor;
import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor;
import com.android.systemui.dagger.SysUISingleton;

import dagger.Module;
import dagger.Provides;

/** The settingslib objects that the volume area takes, made from the framework's services. */
@Module
public final class VolumeSettingsLibModule {
    /**
     * Holds only static providers, so it has no instances.
     */
    private VolumeSettingsLibModule() {}

    @Provides
    @SysUISingleton
    static SpatializerInteractor provideSpatializerInteractor(AudioManager audioManager) {
        // The spatializer is read from the audio manager once, when the singleton is first built.
        return new SpatializerInteractor(audioManager.getSpatializer());
    }

    @Provides
    @SysUISingleton
    static NotificationsSoundPolicyInteractor provideNotificationsSoundPolicyInteractor(
            NotificationManager notificationManager) {
        return new NotificationsSoundPolicyInteractor(notificationManager);
    }
}
