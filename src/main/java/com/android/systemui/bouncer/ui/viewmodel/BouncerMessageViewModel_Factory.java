/*
 * Builds BouncerMessageViewModel objects from ten dependencies: the application context; the
 * bouncer, SIM bouncer and authentication interactors; the user switcher view model; a system
 * clock; and the biometric message, face-auth, device-unlocked and biometrics-allowed interactors.
 * Each dependency is stored as a provider, and get() resolves all ten on every call before passing
 * them through newInstance to the constructor. The class implements no factory interface itself.
 * BouncerMessageViewModel_Factory_Impl wraps it and calls get() from its create(), so a view model
 * is built per request rather than shared.
 */
package com.android.systemui.bouncer.ui.viewmodel;

import android.content.Context;

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.domain.interactor.BouncerInteractor;
import com.android.systemui.bouncer.domain.interactor.SimBouncerInteractor;
import com.android.systemui.deviceentry.domain.interactor.BiometricMessageInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricsAllowedInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Application qualifier listed here applies to the Context dependency, so
 * applicationContextProvider is bound to the Application-qualified Context rather than to any
 * Context.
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
public final class BouncerMessageViewModel_Factory {
  private final Provider<Context> applicationContextProvider;

  private final Provider<BouncerInteractor> bouncerInteractorProvider;

  private final Provider<SimBouncerInteractor> simBouncerInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<UserSwitcherViewModel> userSwitcherViewModelProvider;

  // The clock arrives through a provider like every other dependency, so a different SystemClock
  // binding changes the clock the view model receives without any change to this class.
  private final Provider<SystemClock> clockProvider;

  private final Provider<BiometricMessageInteractor> biometricMessageInteractorProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider;

  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider;

  // Only stores the providers and calls none of them until get(). Constructing this factory
  // therefore does no dependency work and cannot fail because of a dependency.
  public BouncerMessageViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<UserSwitcherViewModel> userSwitcherViewModelProvider,
      Provider<SystemClock> clockProvider,
      Provider<BiometricMessageInteractor> biometricMessageInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.bouncerInteractorProvider = bouncerInteractorProvider;
    this.simBouncerInteractorProvider = simBouncerInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.userSwitcherViewModelProvider = userSwitcherViewModelProvider;
    this.clockProvider = clockProvider;
    this.biometricMessageInteractorProvider = biometricMessageInteractorProvider;
    this.faceAuthInteractorProvider = faceAuthInteractorProvider;
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.deviceEntryBiometricsAllowedInteractorProvider = deviceEntryBiometricsAllowedInteractorProvider;
  }

  public BouncerMessageViewModel get() {
    // The ten get() calls run left to right in constructor parameter order. If one provider
    // throws, the later ones are not called and no view model is built.
    return newInstance(applicationContextProvider.get(), bouncerInteractorProvider.get(), simBouncerInteractorProvider.get(), authenticationInteractorProvider.get(), userSwitcherViewModelProvider.get(), clockProvider.get(), biometricMessageInteractorProvider.get(), faceAuthInteractorProvider.get(), deviceUnlockedInteractorProvider.get(), deviceEntryBiometricsAllowedInteractorProvider.get());
  }

  // Static counterpart to the constructor, with the same ten providers in the same order and no
  // extra behavior.
  public static BouncerMessageViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<BouncerInteractor> bouncerInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<UserSwitcherViewModel> userSwitcherViewModelProvider,
      Provider<SystemClock> clockProvider,
      Provider<BiometricMessageInteractor> biometricMessageInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider) {
    return new BouncerMessageViewModel_Factory(applicationContextProvider, bouncerInteractorProvider, simBouncerInteractorProvider, authenticationInteractorProvider, userSwitcherViewModelProvider, clockProvider, biometricMessageInteractorProvider, faceAuthInteractorProvider, deviceUnlockedInteractorProvider, deviceEntryBiometricsAllowedInteractorProvider);
  }

  // Takes values that are already resolved, so a caller that holds them can build a view model
  // without providers. Arguments pass by position and must keep the constructor's order.
  public static BouncerMessageViewModel newInstance(Context applicationContext,
      BouncerInteractor bouncerInteractor, SimBouncerInteractor simBouncerInteractor,
      AuthenticationInteractor authenticationInteractor,
      UserSwitcherViewModel userSwitcherViewModel, SystemClock clock,
      BiometricMessageInteractor biometricMessageInteractor,
      DeviceEntryFaceAuthInteractor faceAuthInteractor,
      DeviceUnlockedInteractor deviceUnlockedInteractor,
      DeviceEntryBiometricsAllowedInteractor deviceEntryBiometricsAllowedInteractor) {
    return new BouncerMessageViewModel(applicationContext, bouncerInteractor, simBouncerInteractor, authenticationInteractor, userSwitcherViewModel, clock, biometricMessageInteractor, faceAuthInteractor, deviceUnlockedInteractor, deviceEntryBiometricsAllowedInteractor);
  }
}
