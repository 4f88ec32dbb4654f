/*
 * Builds BouncerStartable objects for Dagger from two providers. get() wraps the media key
 * interactor provider in a Lazy, so the interactor is resolved only when the startable first reads
 * it, while the coroutine scope is taken from its provider right away. create() and the
 * constructor only store the providers, and newInstance() is the plain constructor call that get()
 * and callers already holding values both use.
 */
package com.android.systemui.bouncer.domain.startable;

import com.android.systemui.keyguard.domain.interactor.KeyguardMediaKeyInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerStartable_Factory implements Factory<BouncerStartable> {
  private final Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public BouncerStartable_Factory(
      Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.keyguardMediaKeyInteractorProvider = keyguardMediaKeyInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BouncerStartable get() {
    // DoubleCheck.lazy gives each new startable its own Lazy, which calls the provider at most
    // once, on first get(), and returns the cached interactor after that.
    return newInstance(DoubleCheck.lazy(keyguardMediaKeyInteractorProvider), scopeProvider.get());
  }

  public static BouncerStartable_Factory create(
      Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new BouncerStartable_Factory(keyguardMediaKeyInteractorProvider, scopeProvider);
  }

  public static BouncerStartable newInstance(
      Lazy<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractor, CoroutineScope scope) {
    return new BouncerStartable(keyguardMediaKeyInteractor, scope);
  }
}
