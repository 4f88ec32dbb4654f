/*
 * Produces AccessibilityTilesInteractor objects. The factory holds providers for the shortcuts
 * repository, a dispatcher and a coroutine scope, and each get() reads all three and passes them,
 * in that order, to the constructor via newInstance.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Background and Application qualifier names are listed as metadata only; no method here reads
 * them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class AccessibilityTilesInteractor_Factory implements Factory<AccessibilityTilesInteractor> {
  private final Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider;

  // Typed only as CoroutineDispatcher, so nothing but its position in the constructor and in
  // newInstance keeps it apart from any other dispatcher.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public AccessibilityTilesInteractor_Factory(
      Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.a11yQsShortcutsRepositoryProvider = a11yQsShortcutsRepositoryProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AccessibilityTilesInteractor get() {
    // A new interactor is built on every call. The providers are consulted again each time, and an
    // exception from any of them stops construction before the later ones are asked.
    return newInstance(a11yQsShortcutsRepositoryProvider.get(), backgroundDispatcherProvider.get(), scopeProvider.get());
  }

  public static AccessibilityTilesInteractor_Factory create(
      Provider<AccessibilityQsShortcutsRepository> a11yQsShortcutsRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AccessibilityTilesInteractor_Factory(a11yQsShortcutsRepositoryProvider, backgroundDispatcherProvider, scopeProvider);
  }

  // Static and provider-free, so callers holding the repository, dispatcher and scope can build
  // the interactor directly.
  public static AccessibilityTilesInteractor newInstance(
      AccessibilityQsShortcutsRepository a11yQsShortcutsRepository,
      CoroutineDispatcher backgroundDispatcher, CoroutineScope scope) {
    return new AccessibilityTilesInteractor(a11yQsShortcutsRepository, backgroundDispatcher, scope);
  }
}
