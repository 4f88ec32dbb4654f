/*
 * Produces CommunalOngoingContentStartable objects from a coroutine scope, the communal and
 * communal settings interactors, and the communal media and smartspace repositories. Construction
 * happens in two stages. The factory first captures one provider per dependency, then on each
 * get() resolves them all and calls newInstance with the results. The two repositories are passed
 * straight to the target alongside the interactors, not wrapped by this factory.
 */
package com.android.systemui.communal;

import com.android.systemui.communal.data.repository.CommunalMediaRepository;
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier names are stored only as metadata; get() does not cache, so every call
 * yields a distinct instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalOngoingContentStartable_Factory implements Factory<CommunalOngoingContentStartable> {
  // This provider is queried first in get(), so it is resolved before any of the interactor or
  // repository providers.
  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalMediaRepository> communalMediaRepositoryProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<CommunalSmartspaceRepository> communalSmartspaceRepositoryProvider;

  // No argument is checked; a null provider shows up only later, as a NullPointerException from
  // get().
  public CommunalOngoingContentStartable_Factory(Provider<CoroutineScope> bgScopeProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalMediaRepository> communalMediaRepositoryProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalSmartspaceRepository> communalSmartspaceRepositoryProvider) {
    this.bgScopeProvider = bgScopeProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalMediaRepositoryProvider = communalMediaRepositoryProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.communalSmartspaceRepositoryProvider = communalSmartspaceRepositoryProvider;
  }

  @Override
  public CommunalOngoingContentStartable get() {
    // For example, one call to get() makes five provider calls in field order and one constructor
    // call, yielding one new CommunalOngoingContentStartable.
    return newInstance(bgScopeProvider.get(), communalInteractorProvider.get(), communalMediaRepositoryProvider.get(), communalSettingsInteractorProvider.get(), communalSmartspaceRepositoryProvider.get());
  }

  public static CommunalOngoingContentStartable_Factory create(
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalMediaRepository> communalMediaRepositoryProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalSmartspaceRepository> communalSmartspaceRepositoryProvider) {
    return new CommunalOngoingContentStartable_Factory(bgScopeProvider, communalInteractorProvider, communalMediaRepositoryProvider, communalSettingsInteractorProvider, communalSmartspaceRepositoryProvider);
  }

  // Static, so it can be used without a factory instance; the argument order mirrors the target
  // constructor exactly.
  public static CommunalOngoingContentStartable newInstance(CoroutineScope bgScope,
      CommunalInteractor communalInteractor, CommunalMediaRepository communalMediaRepository,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalSmartspaceRepository communalSmartspaceRepository) {
    return new CommunalOngoingContentStartable(bgScope, communalInteractor, communalMediaRepository, communalSettingsInteractor, communalSmartspaceRepository);
  }
}
