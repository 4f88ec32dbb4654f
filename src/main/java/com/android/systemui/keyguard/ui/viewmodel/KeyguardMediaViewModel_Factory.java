/*
 * Dagger factory for KeyguardMediaViewModel, whose only dependency is a MediaCarouselInteractor.
 * get() resolves the provider and passes the value through newInstance() to the constructor,
 * creating a new view model on every call because nothing is cached.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor;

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
public final class KeyguardMediaViewModel_Factory implements Factory<KeyguardMediaViewModel> {
  private final Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider;

  public KeyguardMediaViewModel_Factory(
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider) {
    this.mediaCarouselInteractorProvider = mediaCarouselInteractorProvider;
  }

  @Override
  public KeyguardMediaViewModel get() {
    // The provider is consulted on each get(), so whether view models share one interactor depends
    // on how that provider is bound.
    return newInstance(mediaCarouselInteractorProvider.get());
  }

  public static KeyguardMediaViewModel_Factory create(
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider) {
    return new KeyguardMediaViewModel_Factory(mediaCarouselInteractorProvider);
  }

  public static KeyguardMediaViewModel newInstance(
      MediaCarouselInteractor mediaCarouselInteractor) {
    return new KeyguardMediaViewModel(mediaCarouselInteractor);
  }
}
