/*
 * Builds KeyguardDismissActionBinder objects from a deferred dismiss-action interactor and a
 * coroutine scope. get() wraps the interactor provider in DoubleCheck.lazy, resolves the scope
 * provider immediately, and passes both to newInstance, which calls the binder's constructor.
 */
package com.android.systemui.keyguard.ui.binder;

import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor;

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
    "KotlinInternalInJava",
    "cast"
})
public final class KeyguardDismissActionBinder_Factory implements Factory<KeyguardDismissActionBinder> {
  // Reaches the binder only as a Lazy, so the interactor is not created when the binder is, but on
  // the binder's first Lazy.get().
  private final Provider<KeyguardDismissActionInteractor> interactorLazyProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public KeyguardDismissActionBinder_Factory(
      Provider<KeyguardDismissActionInteractor> interactorLazyProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.interactorLazyProvider = interactorLazyProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public KeyguardDismissActionBinder get() {
    // The Lazy is built first but fetches nothing yet, so the scope lookup is the only provider
    // call made here.
    return newInstance(DoubleCheck.lazy(interactorLazyProvider), scopeProvider.get());
  }

  public static KeyguardDismissActionBinder_Factory create(
      Provider<KeyguardDismissActionInteractor> interactorLazyProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new KeyguardDismissActionBinder_Factory(interactorLazyProvider, scopeProvider);
  }

  public static KeyguardDismissActionBinder newInstance(
      Lazy<KeyguardDismissActionInteractor> interactorLazy, CoroutineScope scope) {
    return new KeyguardDismissActionBinder(interactorLazy, scope);
  }
}
