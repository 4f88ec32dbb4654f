/*
 * Creates AlternateBouncerViewModel objects from the status bar keyguard view manager, keyguard
 * transition interactor, dismiss callback registry and primary bouncer interactor, each resolved
 * eagerly, plus an AlternateBouncerInteractor handed over as a dagger Lazy. get() fetches the
 * eager values, wraps the remaining provider, and passes all five to newInstance, which calls the
 * view model constructor in the same order.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.keyguard.DismissCallbackRegistry;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped according to this metadata, and get() keeps no instance, so each call yields a fresh
 * view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlternateBouncerViewModel_Factory implements Factory<AlternateBouncerViewModel> {
  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider;

  // Unlike the other four providers, this one is never called inside get(); it is only wrapped.
  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  public AlternateBouncerViewModel_Factory(
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.dismissCallbackRegistryProvider = dismissCallbackRegistryProvider;
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
  }

  @Override
  public AlternateBouncerViewModel get() {
    // DoubleCheck.lazy wraps the provider so the interactor is not requested while the view model
    // is being built; the first Lazy.get() asks the provider and later calls return that same
    // value. A new Lazy is made per view model, so two view models from two get() calls each
    // trigger their own first request.
    return newInstance(statusBarKeyguardViewManagerProvider.get(), keyguardTransitionInteractorProvider.get(), dismissCallbackRegistryProvider.get(), DoubleCheck.lazy(alternateBouncerInteractorProvider), primaryBouncerInteractorProvider.get());
  }

  public static AlternateBouncerViewModel_Factory create(
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<DismissCallbackRegistry> dismissCallbackRegistryProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    return new AlternateBouncerViewModel_Factory(statusBarKeyguardViewManagerProvider, keyguardTransitionInteractorProvider, dismissCallbackRegistryProvider, alternateBouncerInteractorProvider, primaryBouncerInteractorProvider);
  }

  // Accepts the interactor as a Lazy rather than a plain instance, so a caller building the view
  // model directly must wrap its own value or provider.
  public static AlternateBouncerViewModel newInstance(
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      DismissCallbackRegistry dismissCallbackRegistry,
      Lazy<AlternateBouncerInteractor> alternateBouncerInteractor,
      PrimaryBouncerInteractor primaryBouncerInteractor) {
    return new AlternateBouncerViewModel(statusBarKeyguardViewManager, keyguardTransitionInteractor, dismissCallbackRegistry, alternateBouncerInteractor, primaryBouncerInteractor);
  }
}
