/*
 * Builds CommunalTutorialInteractor objects from six providers: a coroutine scope, the tutorial
 * repository, the keyguard interactor, the communal settings and communal interactors, and a table
 * log buffer. get() reads each provider once, left to right, and newInstance passes the values in
 * that order to the interactor's constructor. Since two inputs are other communal interactors,
 * obtaining one of these can first cause those interactors to be built by their providers.
 */
package com.android.systemui.communal.domain.interactor;

import com.android.systemui.communal.data.repository.CommunalTutorialRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.log.table.TableLogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifiers recorded here are Application and the communal table log, a different scope
 * qualifier from the settings factory's Background; the metadata is not read by this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.log.dagger.CommunalTableLog"})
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
public final class CommunalTutorialInteractor_Factory implements Factory<CommunalTutorialInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CommunalTutorialRepository> communalTutorialRepositoryProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  // CommunalInteractor is supplied by provider, so it is resolved only when get() runs, not when
  // the factory is constructed.
  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  public CommunalTutorialInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CommunalTutorialRepository> communalTutorialRepositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    // The constructor does no work beyond storing; a null provider fails only on get().
    this.scopeProvider = scopeProvider;
    this.communalTutorialRepositoryProvider = communalTutorialRepositoryProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
  }

  @Override
  public CommunalTutorialInteractor get() {
    // No result is stored, so each call creates a new interactor and asks every provider again.
    return newInstance(scopeProvider.get(), communalTutorialRepositoryProvider.get(), keyguardInteractorProvider.get(), communalSettingsInteractorProvider.get(), communalInteractorProvider.get(), tableLogBufferProvider.get());
  }

  public static CommunalTutorialInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CommunalTutorialRepository> communalTutorialRepositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    return new CommunalTutorialInteractor_Factory(scopeProvider, communalTutorialRepositoryProvider, keyguardInteractorProvider, communalSettingsInteractorProvider, communalInteractorProvider, tableLogBufferProvider);
  }

  public static CommunalTutorialInteractor newInstance(CoroutineScope scope,
      CommunalTutorialRepository communalTutorialRepository,
      KeyguardInteractor keyguardInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalInteractor communalInteractor, TableLogBuffer tableLogBuffer) {
    // All six parameter types differ, so a mismatch between this argument list and the constructor
    // fails to compile.
    return new CommunalTutorialInteractor(scope, communalTutorialRepository, keyguardInteractor, communalSettingsInteractor, communalInteractor, tableLogBuffer);
  }
}
