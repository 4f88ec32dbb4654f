/*
 * Builds MediaInRowInLandscapeViewModel from five injected dependencies plus an int location that
 * the caller supplies at creation time. get(int) resolves each Provider, unboxes the Boolean, and
 * forwards everything with the location to newInstance(), which calls the constructor.
 * MediaInRowInLandscapeViewModel_Factory_Impl exposes this through
 * MediaInRowInLandscapeViewModel.Factory, so callers pick the location while Dagger supplies the
 * rest.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import android.content.res.Resources;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.media.controls.ui.controller.MediaHostStatesManager;
import com.android.systemui.shade.domain.interactor.ShadeModeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists Main and Named, so some of these bindings are looked up under those
 * qualifiers rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main", "javax.inject.Named"})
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
public final class MediaInRowInLandscapeViewModel_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<ShadeModeInteractor> shadeModeInteractorProvider;

  private final Provider<MediaHostStatesManager> mediaHostStatesManagerProvider;

  // The Boolean from this provider is unboxed when get() passes it to the boolean parameter, so a
  // null value would throw NullPointerException there.
  private final Provider<Boolean> usingMediaProvider;

  public MediaInRowInLandscapeViewModel_Factory(
      Provider<Resources> resourcesProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider,
      Provider<MediaHostStatesManager> mediaHostStatesManagerProvider,
      Provider<Boolean> usingMediaProvider) {
    this.resourcesProvider = resourcesProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.shadeModeInteractorProvider = shadeModeInteractorProvider;
    this.mediaHostStatesManagerProvider = mediaHostStatesManagerProvider;
    this.usingMediaProvider = usingMediaProvider;
  }

  // inLocation is not injected: it comes from the caller and is forwarded unchanged, while every
  // other argument is fetched anew from its provider on each call. For example, create(1) on the
  // adapter arrives here as get(1), and 1 ends up as the last constructor argument.
  public MediaInRowInLandscapeViewModel get(int inLocation) {
    return newInstance(
        resourcesProvider.get(),
        configurationInteractorProvider.get(),
        shadeModeInteractorProvider.get(),
        mediaHostStatesManagerProvider.get(),
        usingMediaProvider.get(),
        inLocation);
  }

  // Stores the providers without resolving them; nothing is fetched until get(int).
  public static MediaInRowInLandscapeViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider,
      Provider<MediaHostStatesManager> mediaHostStatesManagerProvider,
      Provider<Boolean> usingMediaProvider) {
    return new MediaInRowInLandscapeViewModel_Factory(resourcesProvider,
        configurationInteractorProvider, shadeModeInteractorProvider,
        mediaHostStatesManagerProvider, usingMediaProvider);
  }

  // Takes resolved values and the location directly, so a caller bypassing get(int) must supply
  // all of them itself, in the constructor's parameter order.
  public static MediaInRowInLandscapeViewModel newInstance(Resources resources,
      ConfigurationInteractor configurationInteractor,
      ShadeModeInteractor shadeModeInteractor, MediaHostStatesManager mediaHostStatesManager,
      boolean usingMedia, int inLocation) {
    return new MediaInRowInLandscapeViewModel(resources, configurationInteractor,
        shadeModeInteractor, mediaHostStatesManager, usingMedia, inLocation);
  }
}
