/*
 * Produces KeyguardDismissBinder objects by resolving five providers and passing the results
 * straight to the binder's constructor. The five are the dismiss interactor, the selected-user
 * interactor, the view mediator callback, the coroutine scope and the keyguard logger.
 * AlternateBouncerViewBinder_Factory and KeyguardDismissActionBinder_Factory defer some
 * dependencies behind Lazy, but every dependency here is fetched eagerly on each get(). create()
 * and the constructor only store the providers, and no provider is called before get(). No built
 * binder is kept, so each get() returns a new one.
 */
package com.android.systemui.keyguard.ui.binder;

import com.android.keyguard.ViewMediatorCallback;
import com.android.keyguard.logging.KeyguardLogger;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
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
        "KotlinInternalInJava",
    "cast"
})
public final class KeyguardDismissBinder_Factory implements Factory<KeyguardDismissBinder> {
  // Called on every get(), so each new binder receives the interactor this binding returns at that
  // moment rather than one captured when the factory was built.
  private final Provider<KeyguardDismissInteractor> interactorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<ViewMediatorCallback> viewMediatorCallbackProvider;

  // The scope is resolved like any other dependency here; the binder, not this factory, decides
  // what to launch in it.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<KeyguardLogger> keyguardLoggerProvider;

  public KeyguardDismissBinder_Factory(Provider<KeyguardDismissInteractor> interactorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ViewMediatorCallback> viewMediatorCallbackProvider,
      Provider<CoroutineScope> scopeProvider, Provider<KeyguardLogger> keyguardLoggerProvider) {
    this.interactorProvider = interactorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.viewMediatorCallbackProvider = viewMediatorCallbackProvider;
    this.scopeProvider = scopeProvider;
    this.keyguardLoggerProvider = keyguardLoggerProvider;
  }

  @Override
  public KeyguardDismissBinder get() {
    // Providers are called in argument order, interactor first and logger last. An exception from
    // any of them skips the remaining calls, and no binder is created.
    return newInstance(interactorProvider.get(), selectedUserInteractorProvider.get(), viewMediatorCallbackProvider.get(), scopeProvider.get(), keyguardLoggerProvider.get());
  }

  public static KeyguardDismissBinder_Factory create(
      Provider<KeyguardDismissInteractor> interactorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ViewMediatorCallback> viewMediatorCallbackProvider,
      Provider<CoroutineScope> scopeProvider, Provider<KeyguardLogger> keyguardLoggerProvider) {
    return new KeyguardDismissBinder_Factory(interactorProvider, selectedUserInteractorProvider, viewMediatorCallbackProvider, scopeProvider, keyguardLoggerProvider);
  }

  // Performs no checks of its own, so whatever the binder's constructor does with its arguments,
  // including null ones, applies unchanged.
  public static KeyguardDismissBinder newInstance(KeyguardDismissInteractor interactor,
      SelectedUserInteractor selectedUserInteractor,
      ViewMediatorCallback viewMediatorCallback, CoroutineScope scope,
      KeyguardLogger keyguardLogger) {
    return new KeyguardDismissBinder(interactor, selectedUserInteractor, viewMediatorCallback, scope, keyguardLogger);
  }
}
