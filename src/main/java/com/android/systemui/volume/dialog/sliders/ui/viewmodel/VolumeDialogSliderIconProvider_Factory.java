/*
 * Supplies VolumeDialogSliderIconProvider objects from two providers, one for a notifications
 * sound policy interactor and one for an audio volume interactor. get() resolves both in that
 * order and passes them to newInstance, and create builds the factory itself. Its scope annotation
 * is empty, while the binder factories above each name a scope.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel;

import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor;
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class VolumeDialogSliderIconProvider_Factory implements Factory<VolumeDialogSliderIconProvider> {
    // Both providers are read only in get(), so the interactors are looked up at build time rather
    // than when the factory is made.
    private final Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider;
    private final Provider<AudioVolumeInteractor> audioVolumeInteractorProvider;

    public VolumeDialogSliderIconProvider_Factory(
            Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider,
            Provider<AudioVolumeInteractor> audioVolumeInteractorProvider) {
        this.notificationsSoundPolicyInteractorProvider = notificationsSoundPolicyInteractorProvider;
        this.audioVolumeInteractorProvider = audioVolumeInteractorProvider;
    }

    @Override
    public VolumeDialogSliderIconProvider get() {
        // Arguments are evaluated left to right, so the sound policy provider is asked first. Each
        // call returns a new icon provider, with no null checks on the resolved values.
        return newInstance(notificationsSoundPolicyInteractorProvider.get(),
                audioVolumeInteractorProvider.get());
    }

    public static VolumeDialogSliderIconProvider_Factory create(
            Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider,
            Provider<AudioVolumeInteractor> audioVolumeInteractorProvider) {
        return new VolumeDialogSliderIconProvider_Factory(notificationsSoundPolicyInteractorProvider,
                audioVolumeInteractorProvider);
    }

    public static VolumeDialogSliderIconProvider newInstance(
            NotificationsSoundPolicyInteractor notificationsSoundPolicyInteractor,
            AudioVolumeInteractor audioVolumeInteractor) {
        return new VolumeDialogSliderIconProvider(notificationsSoundPolicyInteractor,
                audioVolumeInteractor);
    }
}
