/*
 * Produces StickyKeysIndicatorViewModel objects for Dagger by combining a StickyKeysRepository, a
 * KeyboardRepository and an application coroutine scope. get() pulls one value from each stored
 * provider and passes them through newInstance to the view-model constructor. The constructor and
 * create store the same three providers. The scope annotation names no scope, and the class keeps
 * no built object, so each get() yields a new view model.
 */
package com.android.systemui.keyboard.stickykeys.ui.viewmodel;

import com.android.systemui.keyboard.data.repository.KeyboardRepository;
import com.android.systemui.keyboard.stickykeys.data.repository.StickyKeysRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickyKeysIndicatorViewModel_Factory implements Factory<StickyKeysIndicatorViewModel> {
  // Typed with the StickyKeysRepository interface rather than StickyKeysRepositoryImpl, so
  // whichever implementation the provider returns is accepted.
  private final Provider<StickyKeysRepository> stickyKeysRepositoryProvider;

  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public StickyKeysIndicatorViewModel_Factory(
      Provider<StickyKeysRepository> stickyKeysRepositoryProvider,
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.stickyKeysRepositoryProvider = stickyKeysRepositoryProvider;
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public StickyKeysIndicatorViewModel get() {
    // Providers are asked in the order sticky-keys repository, keyboard repository, then scope,
    // matching the constructor's parameter order.
    return newInstance(stickyKeysRepositoryProvider.get(), keyboardRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static StickyKeysIndicatorViewModel_Factory create(
      Provider<StickyKeysRepository> stickyKeysRepositoryProvider,
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new StickyKeysIndicatorViewModel_Factory(stickyKeysRepositoryProvider, keyboardRepositoryProvider, applicationScopeProvider);
  }

  public static StickyKeysIndicatorViewModel newInstance(
      StickyKeysRepository stickyKeysRepository, KeyboardRepository keyboardRepository,
      CoroutineScope applicationScope) {
    return new StickyKeysIndicatorViewModel(stickyKeysRepository, keyboardRepository, applicationScope);
  }
}
