/*
 * Supplies ShortcutHelperStateInteractor objects for dependency injection from a display tracker,
 * a background coroutine scope, the system UI state and a ShortcutHelperStateRepository. get
 * resolves all four providers in that order and passes the results to newInstance, which calls the
 * constructor. The factory keeps no instance between calls, so each get returns a new interactor
 * built from whatever the providers hand back.
 */
package com.android.systemui.keyboard.shortcut.domain.interactor;

import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository;
import com.android.systemui.model.SysUiState;
import com.android.systemui.settings.DisplayTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope and Background qualifier are metadata for the injection framework; this
 * class neither reads them nor caches what get builds.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutHelperStateInteractor_Factory implements Factory<ShortcutHelperStateInteractor> {
  private final Provider<DisplayTracker> displayTrackerProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<SysUiState> sysUiStateProvider;

  // The repository provider is resolved on each get call, so whether interactors share one
  // repository depends on that provider, not on this class.
  private final Provider<ShortcutHelperStateRepository> repositoryProvider;

  public ShortcutHelperStateInteractor_Factory(Provider<DisplayTracker> displayTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<SysUiState> sysUiStateProvider,
      Provider<ShortcutHelperStateRepository> repositoryProvider) {
    this.displayTrackerProvider = displayTrackerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.sysUiStateProvider = sysUiStateProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShortcutHelperStateInteractor get() {
    return newInstance(displayTrackerProvider.get(), backgroundScopeProvider.get(), sysUiStateProvider.get(), repositoryProvider.get());
  }

  public static ShortcutHelperStateInteractor_Factory create(
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<SysUiState> sysUiStateProvider,
      Provider<ShortcutHelperStateRepository> repositoryProvider) {
    return new ShortcutHelperStateInteractor_Factory(displayTrackerProvider, backgroundScopeProvider, sysUiStateProvider, repositoryProvider);
  }

  // The parameter order is display tracker, scope, UI state, repository, and it must stay in step
  // with the constructor; newInstance lets callers that hold all four values skip the providers.
  public static ShortcutHelperStateInteractor newInstance(DisplayTracker displayTracker,
      CoroutineScope backgroundScope, SysUiState sysUiState,
      ShortcutHelperStateRepository repository) {
    return new ShortcutHelperStateInteractor(displayTracker, backgroundScope, sysUiState, repository);
  }
}
