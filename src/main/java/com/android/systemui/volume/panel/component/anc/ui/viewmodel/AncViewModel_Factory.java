/*
 * Builds an AncViewModel from three providers: a coroutine scope, an AncSliceInteractor and an
 * AncAvailabilityCriteria. get() takes one value from each provider and passes them to
 * newInstance, which calls the view model constructor. create is the static way to build the
 * factory itself. The factory keeps no instance, so every get() call returns a new AncViewModel,
 * even though the metadata names VolumePanelScope.
 */
package com.android.systemui.volume.panel.component.anc.ui.viewmodel;

import com.android.systemui.volume.panel.component.anc.domain.AncAvailabilityCriteria;
import com.android.systemui.volume.panel.component.anc.domain.interactor.AncSliceInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
public final class AncViewModel_Factory implements Factory<AncViewModel> {
  /**
   * The providers are stored here and not resolved, so no dependency is created until get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AncSliceInteractor> interactorProvider;

  private final Provider<AncAvailabilityCriteria> availabilityCriteriaProvider;

  public AncViewModel_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AncSliceInteractor> interactorProvider,
      Provider<AncAvailabilityCriteria> availabilityCriteriaProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.interactorProvider = interactorProvider;
    this.availabilityCriteriaProvider = availabilityCriteriaProvider;
  }

  @Override
  public AncViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // scope, interactor, then criteria. An exception from one provider means the later ones are
    // never asked.
    return newInstance(coroutineScopeProvider.get(), interactorProvider.get(), availabilityCriteriaProvider.get());
  }

  public static AncViewModel_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AncSliceInteractor> interactorProvider,
      Provider<AncAvailabilityCriteria> availabilityCriteriaProvider) {
    return new AncViewModel_Factory(coroutineScopeProvider, interactorProvider, availabilityCriteriaProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the view model directly, without
   * going through the providers.
   */
  public static AncViewModel newInstance(CoroutineScope coroutineScope,
      AncSliceInteractor interactor, AncAvailabilityCriteria availabilityCriteria) {
    return new AncViewModel(coroutineScope, interactor, availabilityCriteria);
  }
}
