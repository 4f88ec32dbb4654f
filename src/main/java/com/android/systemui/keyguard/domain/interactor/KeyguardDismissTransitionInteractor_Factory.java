/*
 * Produces KeyguardDismissTransitionInteractor objects for Dagger from a transition repository
 * provider and six providers of per-state transition interactors. Construction through create or
 * the constructor just saves the providers. get() resolves all seven in parameter order and passes
 * them to newInstance, which calls the interactor constructor. Each get() builds a new interactor,
 * and nothing is cached in this class.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty, so every dependency here is matched by type alone.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardDismissTransitionInteractor_Factory implements Factory<KeyguardDismissTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> repositoryProvider;

  // The six providers from here down each supply a different interactor type. A mismatch between
  // their positions in the constructor, get(), create and newInstance is therefore caught as a
  // type error rather than passing silently.
  private final Provider<FromLockscreenTransitionInteractor> fromLockscreenTransitionInteractorProvider;

  private final Provider<FromPrimaryBouncerTransitionInteractor> fromPrimaryBouncerTransitionInteractorProvider;

  private final Provider<FromAodTransitionInteractor> fromAodTransitionInteractorProvider;

  private final Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerTransitionInteractorProvider;

  private final Provider<FromDozingTransitionInteractor> fromDozingTransitionInteractorProvider;

  private final Provider<FromOccludedTransitionInteractor> fromOccludedTransitionInteractorProvider;

  public KeyguardDismissTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> repositoryProvider,
      Provider<FromLockscreenTransitionInteractor> fromLockscreenTransitionInteractorProvider,
      Provider<FromPrimaryBouncerTransitionInteractor> fromPrimaryBouncerTransitionInteractorProvider,
      Provider<FromAodTransitionInteractor> fromAodTransitionInteractorProvider,
      Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerTransitionInteractorProvider,
      Provider<FromDozingTransitionInteractor> fromDozingTransitionInteractorProvider,
      Provider<FromOccludedTransitionInteractor> fromOccludedTransitionInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fromLockscreenTransitionInteractorProvider = fromLockscreenTransitionInteractorProvider;
    this.fromPrimaryBouncerTransitionInteractorProvider = fromPrimaryBouncerTransitionInteractorProvider;
    this.fromAodTransitionInteractorProvider = fromAodTransitionInteractorProvider;
    this.fromAlternateBouncerTransitionInteractorProvider = fromAlternateBouncerTransitionInteractorProvider;
    this.fromDozingTransitionInteractorProvider = fromDozingTransitionInteractorProvider;
    this.fromOccludedTransitionInteractorProvider = fromOccludedTransitionInteractorProvider;
  }

  @Override
  public KeyguardDismissTransitionInteractor get() {
    // All seven providers are resolved eagerly on each call, the repository first. An exception
    // from any of them stops the interactor from being built and skips the providers after it.
    return newInstance(repositoryProvider.get(), fromLockscreenTransitionInteractorProvider.get(), fromPrimaryBouncerTransitionInteractorProvider.get(), fromAodTransitionInteractorProvider.get(), fromAlternateBouncerTransitionInteractorProvider.get(), fromDozingTransitionInteractorProvider.get(), fromOccludedTransitionInteractorProvider.get());
  }

  // Stores the seven providers without calling them, so the dependency objects need not exist yet
  // when the factory is made.
  public static KeyguardDismissTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> repositoryProvider,
      Provider<FromLockscreenTransitionInteractor> fromLockscreenTransitionInteractorProvider,
      Provider<FromPrimaryBouncerTransitionInteractor> fromPrimaryBouncerTransitionInteractorProvider,
      Provider<FromAodTransitionInteractor> fromAodTransitionInteractorProvider,
      Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerTransitionInteractorProvider,
      Provider<FromDozingTransitionInteractor> fromDozingTransitionInteractorProvider,
      Provider<FromOccludedTransitionInteractor> fromOccludedTransitionInteractorProvider) {
    return new KeyguardDismissTransitionInteractor_Factory(repositoryProvider, fromLockscreenTransitionInteractorProvider, fromPrimaryBouncerTransitionInteractorProvider, fromAodTransitionInteractorProvider, fromAlternateBouncerTransitionInteractorProvider, fromDozingTransitionInteractorProvider, fromOccludedTransitionInteractorProvider);
  }

  // Direct construction path from resolved values; get() funnels through it, so the constructor
  // call lives in one place.
  public static KeyguardDismissTransitionInteractor newInstance(
      KeyguardTransitionRepository repository,
      FromLockscreenTransitionInteractor fromLockscreenTransitionInteractor,
      FromPrimaryBouncerTransitionInteractor fromPrimaryBouncerTransitionInteractor,
      FromAodTransitionInteractor fromAodTransitionInteractor,
      FromAlternateBouncerTransitionInteractor fromAlternateBouncerTransitionInteractor,
      FromDozingTransitionInteractor fromDozingTransitionInteractor,
      FromOccludedTransitionInteractor fromOccludedTransitionInteractor) {
    return new KeyguardDismissTransitionInteractor(repository, fromLockscreenTransitionInteractor, fromPrimaryBouncerTransitionInteractor, fromAodTransitionInteractor, fromAlternateBouncerTransitionInteractor, fromDozingTransitionInteractor, fromOccludedTransitionInteractor);
  }
}
