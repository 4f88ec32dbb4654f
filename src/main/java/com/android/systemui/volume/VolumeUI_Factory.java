/*
 * Creates VolumeUI objects by gathering six dependencies: a Context, the VolumeDialogComponent, an
 * AudioRepository, an AudioSharingInteractor, a JavaAdapter and a VolumeLogger. Each sits behind
 * its own provider field. get() resolves all six on every call and forwards them, in the same
 * order, to newInstance, which calls the VolumeUI constructor. create() and the constructor only
 * store the providers.
 */
package com.android.systemui.volume;

import android.content.Context;

import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.systemui.util.kotlin.JavaAdapter;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor;
import com.android.systemui.volume.shared.VolumeLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is metadata here; get() itself constructs a fresh VolumeUI on each
 * call, so sharing one instance relies on the caller.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class VolumeUI_Factory implements Factory<VolumeUI> {
  private final Provider<Context> contextProvider;

  /**
   * The dialog component is obtained from its provider like any other dependency and passed into
   * VolumeUI unchanged.
   */
  private final Provider<VolumeDialogComponent> volumeDialogComponentProvider;

  private final Provider<AudioRepository> audioRepositoryProvider;

  private final Provider<AudioSharingInteractor> audioSharingInteractorProvider;

  private final Provider<JavaAdapter> javaAdapterProvider;

  private final Provider<VolumeLogger> volumeLoggerProvider;

  public VolumeUI_Factory(Provider<Context> contextProvider,
      Provider<VolumeDialogComponent> volumeDialogComponentProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider, Provider<VolumeLogger> volumeLoggerProvider) {
    this.contextProvider = contextProvider;
    this.volumeDialogComponentProvider = volumeDialogComponentProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioSharingInteractorProvider = audioSharingInteractorProvider;
    this.javaAdapterProvider = javaAdapterProvider;
    this.volumeLoggerProvider = volumeLoggerProvider;
  }

  @Override
  public VolumeUI get() {
    // Arguments are evaluated left to right, so the Context provider runs first and the logger
    // provider last; a provider that fails stops the call before the constructor runs.
    return newInstance(contextProvider.get(), volumeDialogComponentProvider.get(), audioRepositoryProvider.get(), audioSharingInteractorProvider.get(), javaAdapterProvider.get(), volumeLoggerProvider.get());
  }

  /**
   * Resolves nothing; it only wraps the six providers into a new factory.
   */
  public static VolumeUI_Factory create(Provider<Context> contextProvider,
      Provider<VolumeDialogComponent> volumeDialogComponentProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider, Provider<VolumeLogger> volumeLoggerProvider) {
    return new VolumeUI_Factory(contextProvider, volumeDialogComponentProvider, audioRepositoryProvider, audioSharingInteractorProvider, javaAdapterProvider, volumeLoggerProvider);
  }

  /**
   * Builds a VolumeUI directly from already-resolved objects, bypassing every provider.
   */
  public static VolumeUI newInstance(Context context, VolumeDialogComponent volumeDialogComponent,
      AudioRepository audioRepository, AudioSharingInteractor audioSharingInteractor,
      JavaAdapter javaAdapter, VolumeLogger volumeLogger) {
    return new VolumeUI(context, volumeDialogComponent, audioRepository, audioSharingInteractor, javaAdapter, volumeLogger);
  }
}
