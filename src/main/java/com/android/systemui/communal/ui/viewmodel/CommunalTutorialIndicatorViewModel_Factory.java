/*
 * Supplies CommunalTutorialIndicatorViewModel instances by pulling a tutorial interactor and a
 * keyguard bottom-area interactor from their providers at get() time and handing them to the
 * constructor through newInstance(). The scope and qualifier metadata are empty and the factory
 * caches nothing, so each get() constructs a new view model.
 */
package com.android.systemui.communal.ui.viewmodel;

import com.android.systemui.communal.domain.interactor.CommunalTutorialInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor;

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
public final class CommunalTutorialIndicatorViewModel_Factory implements Factory<CommunalTutorialIndicatorViewModel> {
  private final Provider<CommunalTutorialInteractor> communalTutorialInteractorProvider;

  private final Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider;

  public CommunalTutorialIndicatorViewModel_Factory(
      Provider<CommunalTutorialInteractor> communalTutorialInteractorProvider,
      Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider) {
    this.communalTutorialInteractorProvider = communalTutorialInteractorProvider;
    this.bottomAreaInteractorProvider = bottomAreaInteractorProvider;
  }

  @Override
  public CommunalTutorialIndicatorViewModel get() {
    // The tutorial interactor is fetched first, then the bottom-area interactor. A failure in
    // either propagates before any view model is built.
    return newInstance(communalTutorialInteractorProvider.get(), bottomAreaInteractorProvider.get());
  }

  public static CommunalTutorialIndicatorViewModel_Factory create(
      Provider<CommunalTutorialInteractor> communalTutorialInteractorProvider,
      Provider<KeyguardBottomAreaInteractor> bottomAreaInteractorProvider) {
    return new CommunalTutorialIndicatorViewModel_Factory(communalTutorialInteractorProvider, bottomAreaInteractorProvider);
  }

  // Direct construction path used by get(). Callers that already hold both interactors can use it
  // without providers.
  public static CommunalTutorialIndicatorViewModel newInstance(
      CommunalTutorialInteractor communalTutorialInteractor,
      KeyguardBottomAreaInteractor bottomAreaInteractor) {
    return new CommunalTutorialIndicatorViewModel(communalTutorialInteractor, bottomAreaInteractor);
  }
}
