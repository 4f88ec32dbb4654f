/*
 * Builds QSColumnsViewModel from an injected QSColumnsInteractor and
 * MediaInRowInLandscapeViewModel.Factory, plus a media location chosen by the caller. get(Integer)
 * resolves both providers and forwards them with the location to newInstance().
 * QSColumnsViewModel_Factory_Impl exposes this as QSColumnsViewModel.Factory, so callers supply
 * only the location.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.qs.panels.domain.interactor.QSColumnsInteractor;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class QSColumnsViewModel_Factory {
  private final Provider<QSColumnsInteractor> interactorProvider;

  // Supplies the factory object itself; this class never calls create on it, so no
  // MediaInRowInLandscapeViewModel is built here.
  private final Provider<MediaInRowInLandscapeViewModel.Factory>
      mediaInRowInLandscapeViewModelFactoryProvider;

  public QSColumnsViewModel_Factory(Provider<QSColumnsInteractor> interactorProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.mediaInRowInLandscapeViewModelFactoryProvider = mediaInRowInLandscapeViewModelFactoryProvider;
  }

  // mediaLocation is a boxed Integer and is never unboxed here, so a null location passes through
  // to the constructor unchanged. Both providers are fetched again on each call.
  public QSColumnsViewModel get(Integer mediaLocation) {
    return newInstance(interactorProvider.get(), mediaInRowInLandscapeViewModelFactoryProvider.get(), mediaLocation);
  }

  public static QSColumnsViewModel_Factory create(
      Provider<QSColumnsInteractor> interactorProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider) {
    return new QSColumnsViewModel_Factory(interactorProvider, mediaInRowInLandscapeViewModelFactoryProvider);
  }

  // Takes already-resolved dependencies and forwards them with the location, in the constructor's
  // parameter order.
  public static QSColumnsViewModel newInstance(QSColumnsInteractor interactor,
      MediaInRowInLandscapeViewModel.Factory mediaInRowInLandscapeViewModelFactory,
      Integer mediaLocation) {
    return new QSColumnsViewModel(interactor, mediaInRowInLandscapeViewModelFactory, mediaLocation);
  }
}
