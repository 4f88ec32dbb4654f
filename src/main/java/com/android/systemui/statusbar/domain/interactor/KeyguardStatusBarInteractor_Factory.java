/*
 * Produces KeyguardStatusBarInteractor objects for Dagger. get() fetches one
 * KeyguardStatusBarRepository from its provider and hands it to newInstance, which calls the
 * constructor. The scope annotation records the SysUI singleton scope, but caching is left to
 * whatever wraps this factory, since every get() here constructs a fresh interactor.
 */
package com.android.systemui.statusbar.domain.interactor;

import com.android.systemui.statusbar.data.repository.KeyguardStatusBarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyguardStatusBarInteractor_Factory implements Factory<KeyguardStatusBarInteractor> {
  // The only dependency; it is read on every get() and never stored as a plain repository.
  private final Provider<KeyguardStatusBarRepository> keyguardStatusBarRepositoryProvider;

  public KeyguardStatusBarInteractor_Factory(
      Provider<KeyguardStatusBarRepository> keyguardStatusBarRepositoryProvider) {
    this.keyguardStatusBarRepositoryProvider = keyguardStatusBarRepositoryProvider;
  }

  @Override
  public KeyguardStatusBarInteractor get() {
    return newInstance(keyguardStatusBarRepositoryProvider.get());
  }

  // Static builder equivalent to the public constructor, taking the same single provider.
  public static KeyguardStatusBarInteractor_Factory create(
      Provider<KeyguardStatusBarRepository> keyguardStatusBarRepositoryProvider) {
    return new KeyguardStatusBarInteractor_Factory(keyguardStatusBarRepositoryProvider);
  }

  public static KeyguardStatusBarInteractor newInstance(
      KeyguardStatusBarRepository keyguardStatusBarRepository) {
    return new KeyguardStatusBarInteractor(keyguardStatusBarRepository);
  }
}
