/*
 * Supplies KeyguardDismissInteractor objects to Dagger from nine providers kept in final fields.
 * create or the constructor only stores the providers. get() then calls every provider once, in
 * parameter order, and hands the results to newInstance, which invokes the interactor's
 * constructor. No dependency is wrapped in Lazy here, so all nine are resolved on each get(). No
 * built instance is kept, so every call returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.keyguard.DismissCallbackRegistry;
import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.keyguard.data.repository.TrustRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two qualifier names are recorded as metadata for the component. Which binding feeds each
 * provider is settled when the component creates this factory, not in this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardDismissInteractor_Factory implements Factory<KeyguardDismissInteractor> {
  // The dispatcher is the first constructor parameter and therefore the first provider called by
  // get().
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<KeyguardRepository> keyguardRepositoryProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider;

  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<TrustRepository> trustRepositoryProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  public KeyguardDismissInteractor_Factory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> scopeProvider, Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<TrustRepository> trustRepositoryProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.keyguardRepositoryProvider = keyguardRepositoryProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.dismissCallbackRegistryProvider = dismissCallbackRegistryProvider;
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.trustRepositoryProvider = trustRepositoryProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  @Override
  public KeyguardDismissInteractor get() {
    // Every provider is called on every get(), so a provider that builds fresh objects yields
    // fresh dependencies per interactor. If the sixth provider throws, for example, the three
    // after it are never called and no interactor is created.
    return newInstance(mainDispatcherProvider.get(), scopeProvider.get(), keyguardRepositoryProvider.get(), primaryBouncerInteractorProvider.get(), selectedUserInteractorProvider.get(), dismissCallbackRegistryProvider.get(), alternateBouncerInteractorProvider.get(), trustRepositoryProvider.get(), powerInteractorProvider.get());
  }

  // Only stores the nine providers; nothing is resolved until get() is called.
  public static KeyguardDismissInteractor_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<TrustRepository> trustRepositoryProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new KeyguardDismissInteractor_Factory(mainDispatcherProvider, scopeProvider, keyguardRepositoryProvider, primaryBouncerInteractorProvider, selectedUserInteractorProvider, dismissCallbackRegistryProvider, alternateBouncerInteractorProvider, trustRepositoryProvider, powerInteractorProvider);
  }

  // Takes already resolved values, so the interactor can be built without providers. The argument
  // order mirrors the constructor call below, and get() relies on that same order.
  public static KeyguardDismissInteractor newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineScope scope, KeyguardRepository keyguardRepository,
      PrimaryBouncerInteractor primaryBouncerInteractor,
      SelectedUserInteractor selectedUserInteractor,
      DismissCallbackRegistry dismissCallbackRegistry,
      AlternateBouncerInteractor alternateBouncerInteractor, TrustRepository trustRepository,
      PowerInteractor powerInteractor) {
    return new KeyguardDismissInteractor(mainDispatcher, scope, keyguardRepository, primaryBouncerInteractor, selectedUserInteractor, dismissCallbackRegistry, alternateBouncerInteractor, trustRepository, powerInteractor);
  }
}
