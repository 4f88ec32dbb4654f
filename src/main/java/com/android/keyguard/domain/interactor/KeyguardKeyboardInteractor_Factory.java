/*
 * Supplies KeyguardKeyboardInteractor objects to Dagger. The factory holds a Provider of
 * KeyboardRepository. On each get(), it pulls a repository from that provider and hands it to
 * newInstance, which calls the constructor. The repository is looked up only when an interactor is
 * requested, not when the factory is built.
 */
package com.android.keyguard.domain.interactor;

import com.android.systemui.keyboard.data.repository.KeyboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records SysUISingleton as the scope, but get() itself caches nothing, so each call builds a
 * fresh interactor.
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
public final class KeyguardKeyboardInteractor_Factory implements Factory<KeyguardKeyboardInteractor> {
  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  public KeyguardKeyboardInteractor_Factory(Provider<KeyboardRepository> keyboardRepositoryProvider) {
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
  }

  @Override
  public KeyguardKeyboardInteractor get() {
    return newInstance(keyboardRepositoryProvider.get());
  }

  public static KeyguardKeyboardInteractor_Factory create(
      Provider<KeyboardRepository> keyboardRepositoryProvider) {
    return new KeyguardKeyboardInteractor_Factory(keyboardRepositoryProvider);
  }

  public static KeyguardKeyboardInteractor newInstance(KeyboardRepository keyboardRepository) {
    return new KeyguardKeyboardInteractor(keyboardRepository);
  }
}
