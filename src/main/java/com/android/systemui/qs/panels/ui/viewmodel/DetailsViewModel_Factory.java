/*
 * Builds DetailsViewModel objects from a CurrentTilesInteractor supplied through a provider. The
 * provider is stored at construction, and each get() resolves it and passes the interactor to
 * newInstance. newInstance serves callers that already hold the interactor.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class DetailsViewModel_Factory implements Factory<DetailsViewModel> {
  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  public DetailsViewModel_Factory(Provider<CurrentTilesInteractor> currentTilesInteractorProvider) {
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Returns a new view model on every call. Whether successive view models share one interactor
    // depends on the provider.
    return newInstance(currentTilesInteractorProvider.get());
  }

  public static DetailsViewModel_Factory create(
      javax.inject.Provider<CurrentTilesInteractor> currentTilesInteractorProvider) {
    return new DetailsViewModel_Factory(currentTilesInteractorProvider);
  }

  public static DetailsViewModel newInstance(CurrentTilesInteractor currentTilesInteractor) {
    return new DetailsViewModel(currentTilesInteractor);
  }
}
