/*
 * Builds BouncerSceneContentViewModel objects from fourteen dependencies, each held as a provider:
 * the application context, the bouncer and authentication interactors, the device policy manager,
 * factories for the message, PIN, pattern and password view models, the user switcher, the haptic
 * player, the keyguard media-key and dismiss-action interactors, and two action-button
 * interactors. get() resolves every provider on each call and forwards the values through
 * newInstance to the constructor, so no instance is shared between calls. The message factory
 * dependency has the type that BouncerMessageViewModel_Factory_Impl implements, and the haptic
 * player has the type that BouncerHapticPlayer_Factory builds.
 */
package com.android.systemui.bouncer.ui.viewmodel;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerActionButtonInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor;
import com.android.systemui.bouncer.ui.helper.BouncerHapticPlayer;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardMediaKeyInteractor;
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Application qualifier recorded here applies to the Context dependency, so
 * applicationContextProvider is bound to the Application-qualified Context.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BouncerSceneContentViewModel_Factory {
  private final Provider<Context> applicationContextProvider;

  private final Provider<BouncerInteractor> bouncerInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  // Holds a factory rather than a view model. The content view model therefore receives an object
  // whose create() builds message view models on demand, instead of a single prebuilt one.
  private final Provider<BouncerMessageViewModel.Factory> bouncerMessageViewModelFactoryProvider;

  private final Provider<UserSwitcherViewModel> userSwitcherProvider;

  // Has the same type as bouncerActionButtonInteractorProvider below, but the two are separate
  // constructor parameters in the seventh and thirteenth positions. Because the types match,
  // swapping them in any call would still compile but would hand each value to the other
  // parameter.
  private final Provider<BouncerActionButtonInteractor> actionButtonInteractorProvider;

  private final Provider<PinBouncerViewModel.Factory> pinViewModelFactoryProvider;

  // The pattern factory type is written with its full package name, although it sits in this same
  // package alongside the PIN and password factory types.
  private final Provider<com.android.systemui.bouncer.ui.viewmodel.PatternBouncerViewModel.Factory> patternViewModelFactoryProvider;

  private final Provider<PasswordBouncerViewModel.Factory> passwordViewModelFactoryProvider;

  // If this provider is bound through BouncerHapticPlayer_Factory, each get() here yields a new
  // BouncerHapticPlayer whose MSDLPlayer is fetched only on first use.
  private final Provider<BouncerHapticPlayer> bouncerHapticPlayerProvider;

  private final Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider;

  private final Provider<BouncerActionButtonInteractor> bouncerActionButtonInteractorProvider;

  private final Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider;

  // Only stores the fourteen providers and calls none of them until get(), so constructing the
  // factory resolves no dependency.
  public BouncerSceneContentViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<BouncerMessageViewModel.Factory> bouncerMessageViewModelFactoryProvider,
      Provider<UserSwitcherViewModel> userSwitcherProvider,
      Provider<BouncerActionButtonInteractor> actionButtonInteractorProvider,
      Provider<PinBouncerViewModel.Factory> pinViewModelFactoryProvider,
      Provider<com.android.systemui.bouncer.ui.viewmodel.PatternBouncerViewModel.Factory> patternViewModelFactoryProvider,
      Provider<PasswordBouncerViewModel.Factory> passwordViewModelFactoryProvider,
      Provider<BouncerHapticPlayer> bouncerHapticPlayerProvider,
      Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider,
      Provider<BouncerActionButtonInteractor> bouncerActionButtonInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.bouncerInteractorProvider = bouncerInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    this.bouncerMessageViewModelFactoryProvider = bouncerMessageViewModelFactoryProvider;
    this.userSwitcherProvider = userSwitcherProvider;
    this.actionButtonInteractorProvider = actionButtonInteractorProvider;
    this.pinViewModelFactoryProvider = pinViewModelFactoryProvider;
    this.patternViewModelFactoryProvider = patternViewModelFactoryProvider;
    this.passwordViewModelFactoryProvider = passwordViewModelFactoryProvider;
    this.bouncerHapticPlayerProvider = bouncerHapticPlayerProvider;
    this.keyguardMediaKeyInteractorProvider = keyguardMediaKeyInteractorProvider;
    this.bouncerActionButtonInteractorProvider = bouncerActionButtonInteractorProvider;
    this.keyguardDismissActionInteractorProvider = keyguardDismissActionInteractorProvider;
  }

  public BouncerSceneContentViewModel get() {
    // Providers are read left to right in constructor order, and every get() call reads all
    // fourteen again. A provider that throws stops the call before any view model exists.
    return newInstance(applicationContextProvider.get(), bouncerInteractorProvider.get(), authenticationInteractorProvider.get(), devicePolicyManagerProvider.get(), bouncerMessageViewModelFactoryProvider.get(), userSwitcherProvider.get(), actionButtonInteractorProvider.get(), pinViewModelFactoryProvider.get(), patternViewModelFactoryProvider.get(), passwordViewModelFactoryProvider.get(), bouncerHapticPlayerProvider.get(), keyguardMediaKeyInteractorProvider.get(), bouncerActionButtonInteractorProvider.get(), keyguardDismissActionInteractorProvider.get());
  }

  // Static equivalent of the constructor, taking the same fourteen providers in the same order.
  public static BouncerSceneContentViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<BouncerMessageViewModel.Factory> bouncerMessageViewModelFactoryProvider,
      Provider<UserSwitcherViewModel> userSwitcherProvider,
      Provider<BouncerActionButtonInteractor> actionButtonInteractorProvider,
      Provider<PinBouncerViewModel.Factory> pinViewModelFactoryProvider,
      Provider<com.android.systemui.bouncer.ui.viewmodel.PatternBouncerViewModel.Factory> patternViewModelFactoryProvider,
      Provider<PasswordBouncerViewModel.Factory> passwordViewModelFactoryProvider,
      Provider<BouncerHapticPlayer> bouncerHapticPlayerProvider,
      Provider<KeyguardMediaKeyInteractor> keyguardMediaKeyInteractorProvider,
      Provider<BouncerActionButtonInteractor> bouncerActionButtonInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider) {
    return new BouncerSceneContentViewModel_Factory(applicationContextProvider, bouncerInteractorProvider, authenticationInteractorProvider, devicePolicyManagerProvider, bouncerMessageViewModelFactoryProvider, userSwitcherProvider, actionButtonInteractorProvider, pinViewModelFactoryProvider, patternViewModelFactoryProvider, passwordViewModelFactoryProvider, bouncerHapticPlayerProvider, keyguardMediaKeyInteractorProvider, bouncerActionButtonInteractorProvider, keyguardDismissActionInteractorProvider);
  }

  // Builds the view model from resolved values without providers. Arguments are positional, so the
  // two BouncerActionButtonInteractor parameters and the three bouncer view-model factory
  // parameters must stay in the constructor's order.
  public static BouncerSceneContentViewModel newInstance(Context applicationContext,
      BouncerInteractor bouncerInteractor, AuthenticationInteractor authenticationInteractor,
      DevicePolicyManager devicePolicyManager,
      BouncerMessageViewModel.Factory bouncerMessageViewModelFactory,
      UserSwitcherViewModel userSwitcher,
      BouncerActionButtonInteractor actionButtonInteractor,
      PinBouncerViewModel.Factory pinViewModelFactory,
      com.android.systemui.bouncer.ui.viewmodel.PatternBouncerViewModel.Factory patternViewModelFactory,
      PasswordBouncerViewModel.Factory passwordViewModelFactory,
      BouncerHapticPlayer bouncerHapticPlayer,
      KeyguardMediaKeyInteractor keyguardMediaKeyInteractor,
      BouncerActionButtonInteractor bouncerActionButtonInteractor,
      KeyguardDismissActionInteractor keyguardDismissActionInteractor) {
    return new BouncerSceneContentViewModel(applicationContext, bouncerInteractor, authenticationInteractor, devicePolicyManager, bouncerMessageViewModelFactory, userSwitcher, actionButtonInteractor, pinViewModelFactory, patternViewModelFactory, passwordViewModelFactory, bouncerHapticPlayer, keyguardMediaKeyInteractor, bouncerActionButtonInteractor, keyguardDismissActionInteractor);
  }
}
