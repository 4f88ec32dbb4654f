/*
 * Builds HomeControlsRemoteServiceBinder objects whose last constructor argument, a
 * LifecycleOwner, comes from the caller at creation time rather than from injection. The four
 * injected inputs are held as providers, resolved on each get call, and combined with the caller's
 * owner in newInstance. Unlike the other factories here it does not implement Factory, because get
 * needs that extra argument; callers reach it through
 * HomeControlsRemoteServiceBinder_Factory_Impl, which exposes it as
 * HomeControlsRemoteServiceBinder.Factory.
 */
package com.android.systemui.dreams.homecontrols.system;

import androidx.lifecycle.LifecycleOwner;

import com.android.systemui.controls.settings.ControlsSettingsRepository;
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor;
import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Two qualifiers are recorded, Background and DreamLog, so two of the four injected inputs are
 * looked up under qualified bindings.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.log.dagger.DreamLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsRemoteServiceBinder_Factory {
  private final Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider;

  private final Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider;

  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public HomeControlsRemoteServiceBinder_Factory(
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider,
      Provider<CoroutineContext> bgContextProvider, Provider<LogBuffer> logBufferProvider) {
    this.homeControlsComponentInteractorProvider = homeControlsComponentInteractorProvider;
    this.controlsSettingsRepositoryProvider = controlsSettingsRepositoryProvider;
    this.bgContextProvider = bgContextProvider;
    this.logBufferProvider = logBufferProvider;
  }

  // The lifecycle owner is passed straight through, while every provider is resolved on this call,
  // so each binder gets its own lookup of the injected inputs.
  public HomeControlsRemoteServiceBinder get(LifecycleOwner lifecycleOwner) {
    return newInstance(homeControlsComponentInteractorProvider.get(), controlsSettingsRepositoryProvider.get(), bgContextProvider.get(), logBufferProvider.get(), lifecycleOwner);
  }

  public static HomeControlsRemoteServiceBinder_Factory create(
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider,
      Provider<CoroutineContext> bgContextProvider, Provider<LogBuffer> logBufferProvider) {
    return new HomeControlsRemoteServiceBinder_Factory(homeControlsComponentInteractorProvider, controlsSettingsRepositoryProvider, bgContextProvider, logBufferProvider);
  }

  // Argument order mirrors the binder's constructor, with the caller-supplied lifecycle owner
  // last.
  public static HomeControlsRemoteServiceBinder newInstance(
      HomeControlsComponentInteractor homeControlsComponentInteractor,
      ControlsSettingsRepository controlsSettingsRepository, CoroutineContext bgContext,
      LogBuffer logBuffer, LifecycleOwner lifecycleOwner) {
    return new HomeControlsRemoteServiceBinder(homeControlsComponentInteractor, controlsSettingsRepository, bgContext, logBuffer, lifecycleOwner);
  }
}
