/*
 * Builds LegacyBouncerDependencies objects, a holder for the legacy bouncer path that collects the
 * keyguard bouncer view model, the primary-bouncer-to-gone transition view model, factories for
 * the bouncer component and the message area controller, the bouncer message interactor, the
 * bouncer logger and the selected-user interactor. get() resolves all seven providers at once,
 * with no Lazy, and passes them through newInstance() to the constructor.
 * BouncerViewBinder_Factory wraps its LegacyBouncerDependencies provider in a Lazy, so building a
 * binder does not by itself call get() on that provider.
 */
package com.android.systemui.bouncer.ui.binder;

import com.android.keyguard.KeyguardMessageAreaController;
import com.android.keyguard.dagger.KeyguardBouncerComponent;
import com.android.systemui.bouncer.domain.interactor.BouncerMessageInteractor;
import com.android.systemui.bouncer.ui.viewmodel.KeyguardBouncerViewModel;
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel;
import com.android.systemui.log.BouncerLogger;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No cache is kept here; each get() returns a new holder whatever scope is named above.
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
public final class LegacyBouncerDependencies_Factory implements Factory<LegacyBouncerDependencies> {
  private final Provider<KeyguardBouncerViewModel> viewModelProvider;

  private final Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider;

  // Like the message area controller provider, this one supplies a factory type, so get() obtains
  // a factory and not a built component or controller.
  private final Provider<KeyguardBouncerComponent.Factory> componentFactoryProvider;

  private final Provider<KeyguardMessageAreaController.Factory> messageAreaControllerFactoryProvider;

  private final Provider<BouncerMessageInteractor> bouncerMessageInteractorProvider;

  private final Provider<BouncerLogger> bouncerLoggerProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  // Stores the seven providers without calling any of them, so constructing the factory resolves
  // no dependency.
  public LegacyBouncerDependencies_Factory(Provider<KeyguardBouncerViewModel> viewModelProvider,
      Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider,
      Provider<KeyguardBouncerComponent.Factory> componentFactoryProvider,
      Provider<KeyguardMessageAreaController.Factory> messageAreaControllerFactoryProvider,
      Provider<BouncerMessageInteractor> bouncerMessageInteractorProvider,
      Provider<BouncerLogger> bouncerLoggerProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.primaryBouncerToGoneTransitionViewModelProvider = primaryBouncerToGoneTransitionViewModelProvider;
    this.componentFactoryProvider = componentFactoryProvider;
    this.messageAreaControllerFactoryProvider = messageAreaControllerFactoryProvider;
    this.bouncerMessageInteractorProvider = bouncerMessageInteractorProvider;
    this.bouncerLoggerProvider = bouncerLoggerProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
  }

  @Override
  public LegacyBouncerDependencies get() {
    // Called left to right in parameter order; if any provider throws, the later ones are not
    // queried and no holder is created.
    return newInstance(viewModelProvider.get(), primaryBouncerToGoneTransitionViewModelProvider.get(), componentFactoryProvider.get(), messageAreaControllerFactoryProvider.get(), bouncerMessageInteractorProvider.get(), bouncerLoggerProvider.get(), selectedUserInteractorProvider.get());
  }

  public static LegacyBouncerDependencies_Factory create(
      Provider<KeyguardBouncerViewModel> viewModelProvider,
      Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider,
      Provider<KeyguardBouncerComponent.Factory> componentFactoryProvider,
      Provider<KeyguardMessageAreaController.Factory> messageAreaControllerFactoryProvider,
      Provider<BouncerMessageInteractor> bouncerMessageInteractorProvider,
      Provider<BouncerLogger> bouncerLoggerProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider) {
    return new LegacyBouncerDependencies_Factory(viewModelProvider, primaryBouncerToGoneTransitionViewModelProvider, componentFactoryProvider, messageAreaControllerFactoryProvider, bouncerMessageInteractorProvider, bouncerLoggerProvider, selectedUserInteractorProvider);
  }

  // Forwards the seven resolved values to the constructor unchanged and in the same order, letting
  // callers that already hold them build a holder without any provider.
  public static LegacyBouncerDependencies newInstance(KeyguardBouncerViewModel viewModel,
      PrimaryBouncerToGoneTransitionViewModel primaryBouncerToGoneTransitionViewModel,
      KeyguardBouncerComponent.Factory componentFactory,
      KeyguardMessageAreaController.Factory messageAreaControllerFactory,
      BouncerMessageInteractor bouncerMessageInteractor, BouncerLogger bouncerLogger,
      SelectedUserInteractor selectedUserInteractor) {
    return new LegacyBouncerDependencies(viewModel, primaryBouncerToGoneTransitionViewModel, componentFactory, messageAreaControllerFactory, bouncerMessageInteractor, bouncerLogger, selectedUserInteractor);
  }
}
