/*
 * Creates KeyguardEnabledInteractor objects for Dagger from eight providers. After create or the
 * constructor stores them, each get() resolves seven providers in parameter order, wraps the
 * dismiss-transition provider in a Lazy, and passes everything to newInstance. That one dependency
 * is therefore not built along with the interactor, only on its first Lazy.get(). The factory
 * keeps no instance, so each get() returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository;
import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Application and Background are the two qualifier names recorded for the component's wiring.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardEnabledInteractor_Factory implements Factory<KeyguardEnabledInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<KeyguardRepository> repositoryProvider;

  private final Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<LockPatternUtils> lockPatternUtilsProvider;

  // The only provider that get() hands over as a Lazy rather than resolving. The interactor
  // receives a Lazy of KeyguardDismissTransitionInteractor, matching newInstance's parameter type.
  private final Provider<KeyguardDismissTransitionInteractor> keyguardDismissTransitionInteractorProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  public KeyguardEnabledInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyguardRepository> repositoryProvider,
      Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<KeyguardDismissTransitionInteractor> keyguardDismissTransitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.biometricSettingsRepositoryProvider = biometricSettingsRepositoryProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.lockPatternUtilsProvider = lockPatternUtilsProvider;
    this.keyguardDismissTransitionInteractorProvider = keyguardDismissTransitionInteractorProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
  }

  @Override
  public KeyguardEnabledInteractor get() {
    // The seventh argument comes from DoubleCheck.lazy, which calls the provider at most once, on
    // the first Lazy.get(), and returns the cached result afterwards. The eighth provider is still
    // called here, before construction, so the lazy dependency is the only one whose failure is
    // deferred.
    return newInstance(scopeProvider.get(), backgroundDispatcherProvider.get(), repositoryProvider.get(), biometricSettingsRepositoryProvider.get(), selectedUserInteractorProvider.get(), lockPatternUtilsProvider.get(), DoubleCheck.lazy(keyguardDismissTransitionInteractorProvider), internalTransitionInteractorProvider.get());
  }

  // Stores the eight providers unchanged; none of them is called.
  public static KeyguardEnabledInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyguardRepository> repositoryProvider,
      Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<KeyguardDismissTransitionInteractor> keyguardDismissTransitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider) {
    return new KeyguardEnabledInteractor_Factory(scopeProvider, backgroundDispatcherProvider, repositoryProvider, biometricSettingsRepositoryProvider, selectedUserInteractorProvider, lockPatternUtilsProvider, keyguardDismissTransitionInteractorProvider, internalTransitionInteractorProvider);
  }

  // A caller building the interactor by hand must pass the dismiss-transition dependency as a
  // Lazy, for example DoubleCheck.lazy of its provider, to keep the same deferred resolution as
  // get().
  public static KeyguardEnabledInteractor newInstance(CoroutineScope scope,
      CoroutineDispatcher backgroundDispatcher, KeyguardRepository repository,
      BiometricSettingsRepository biometricSettingsRepository,
      SelectedUserInteractor selectedUserInteractor, LockPatternUtils lockPatternUtils,
      Lazy<KeyguardDismissTransitionInteractor> keyguardDismissTransitionInteractor,
      InternalKeyguardTransitionInteractor internalTransitionInteractor) {
    return new KeyguardEnabledInteractor(scope, backgroundDispatcher, repository, biometricSettingsRepository, selectedUserInteractor, lockPatternUtils, keyguardDismissTransitionInteractor, internalTransitionInteractor);
  }
}
