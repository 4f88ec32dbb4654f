/*
 * Supplies an AudioSharingInteractor by handing two deferred candidates,
 * AudioSharingInteractorImpl and AudioSharingInteractorEmptyImpl, to
 * AudioSharingModule.Companion.provideAudioSharingInteractor. Both candidates are wrapped in Lazy
 * instead of being resolved, so neither is built until the module method calls get on its Lazy.
 */
package com.android.systemui.volume.dagger;

import com.android.systemui.volume.domain.interactor.AudioSharingInteractor;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorEmptyImpl;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorImpl;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory implements Factory<AudioSharingInteractor> {
  private final Provider<AudioSharingInteractorImpl> implProvider;

  private final Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider;

  public AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory(
      Provider<AudioSharingInteractorImpl> implProvider,
      Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider) {
    this.implProvider = implProvider;
    this.emptyImplProvider = emptyImplProvider;
  }

  @Override
  public AudioSharingInteractor get() {
    // DoubleCheck.lazy makes the first get on each Lazy create the instance, and later gets return
    // that same instance. Unless a provider is already a Lazy, a new wrapper is made on every call
    // to this get, so that caching lasts only as long as the wrapper.
    return provideAudioSharingInteractor(DoubleCheck.lazy(implProvider), DoubleCheck.lazy(emptyImplProvider));
  }

  public static AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory create(
      Provider<AudioSharingInteractorImpl> implProvider,
      Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider) {
    return new AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory(implProvider, emptyImplProvider);
  }

  // Because the parameters are Lazy, a caller holding its own wrappers can use this method
  // directly. The choice between the two candidates is made entirely inside the module method.
  public static AudioSharingInteractor provideAudioSharingInteractor(
      Lazy<AudioSharingInteractorImpl> impl, Lazy<AudioSharingInteractorEmptyImpl> emptyImpl) {
    // Whichever candidate the module returns, a null result makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideAudioSharingInteractor(impl, emptyImpl));
  }
}
