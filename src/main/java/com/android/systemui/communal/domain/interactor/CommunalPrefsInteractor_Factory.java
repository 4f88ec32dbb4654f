/*
 * Builds CommunalPrefsInteractor objects for dependency injection: five providers are stored at
 * construction, and each get() pulls one value from every provider in field order and passes them
 * to newInstance, which calls the interactor's constructor. The class keeps no built instance, so
 * repeated get() calls yield separate interactors unless whoever holds this factory caches the
 * result.
 */
package com.android.systemui.communal.domain.interactor;

import com.android.systemui.communal.data.repository.CommunalPrefsRepository;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier metadata are records read by the injection framework; nothing in this
 * class checks or enforces them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalTableLog"})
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
public final class CommunalPrefsInteractor_Factory implements Factory<CommunalPrefsInteractor> {
  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<CommunalPrefsRepository> repositoryProvider;

  private final Provider<SelectedUserInteractor> userInteractorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  public CommunalPrefsInteractor_Factory(Provider<CoroutineScope> bgScopeProvider,
      Provider<CommunalPrefsRepository> repositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TableLogBuffer> tableLogBufferProvider) {
    // Providers are stored as given without a null check, so a null provider only surfaces as a
    // NullPointerException on the first get().
    this.bgScopeProvider = bgScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
  }

  @Override
  public CommunalPrefsInteractor get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order on
    // every call; a provider that builds its value lazily does so here.
    return newInstance(bgScopeProvider.get(), repositoryProvider.get(), userInteractorProvider.get(), userTrackerProvider.get(), tableLogBufferProvider.get());
  }

  public static CommunalPrefsInteractor_Factory create(Provider<CoroutineScope> bgScopeProvider,
      Provider<CommunalPrefsRepository> repositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TableLogBuffer> tableLogBufferProvider) {
    return new CommunalPrefsInteractor_Factory(bgScopeProvider, repositoryProvider, userInteractorProvider, userTrackerProvider, tableLogBufferProvider);
  }

  public static CommunalPrefsInteractor newInstance(CoroutineScope bgScope,
      CommunalPrefsRepository repository, SelectedUserInteractor userInteractor,
      UserTracker userTracker, TableLogBuffer tableLogBuffer) {
    // All five parameter types differ, so reordering the constructor's parameters fails to compile
    // here instead of silently swapping dependencies.
    return new CommunalPrefsInteractor(bgScope, repository, userInteractor, userTracker, tableLogBuffer);
  }
}
