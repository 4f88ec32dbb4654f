/*
 * Wires eleven providers into a ShadeInteractorImpl. The constructor or create() stores one
 * Provider per dependency; each get() asks every provider for a value and passes them, in a fixed
 * order, to newInstance(), which calls the ShadeInteractorImpl constructor. Two of the inputs are
 * other shade interactors, BaseShadeInteractor and ShadeModeInteractor, so building one resolves
 * those first. No instance is stored here, so each get() builds a new interactor; the scope named
 * in the annotations is not applied by this class.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;
import com.android.systemui.statusbar.phone.DozeParameters;
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository;
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor;
import com.android.systemui.user.domain.interactor.UserSwitcherInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Metadata only: names the SysUISingleton scope for the bound type and the Application qualifier
 * used on one of the inputs; nothing in this class reads these at run time.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeInteractorImpl_Factory implements Factory<ShadeInteractorImpl> {
  // Source of the coroutine scope handed to the interactor; like every provider here it is read
  // anew on each get().
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider;

  private final Provider<DisableFlagsInteractor> disableFlagsInteractorProvider;

  private final Provider<DozeParameters> dozeParamsProvider;

  private final Provider<KeyguardRepository> keyguardRepositoryProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<UserSetupRepository> userSetupRepositoryProvider;

  private final Provider<UserSwitcherInteractor> userSwitcherInteractorProvider;

  // The base and mode interactors are taken as providers too, so whichever implementations are
  // bound to those types are the ones resolved on each get().
  private final Provider<BaseShadeInteractor> baseShadeInteractorProvider;

  private final Provider<ShadeModeInteractor> shadeModeInteractorProvider;

  // Stores the providers without calling them; no value is resolved until get(), so building the
  // factory does not build any dependency.
  public ShadeInteractorImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<DozeParameters> dozeParamsProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<UserSetupRepository> userSetupRepositoryProvider,
      Provider<UserSwitcherInteractor> userSwitcherInteractorProvider,
      Provider<BaseShadeInteractor> baseShadeInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceProvisioningInteractorProvider = deviceProvisioningInteractorProvider;
    this.disableFlagsInteractorProvider = disableFlagsInteractorProvider;
    this.dozeParamsProvider = dozeParamsProvider;
    this.keyguardRepositoryProvider = keyguardRepositoryProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.userSetupRepositoryProvider = userSetupRepositoryProvider;
    this.userSwitcherInteractorProvider = userSwitcherInteractorProvider;
    this.baseShadeInteractorProvider = baseShadeInteractorProvider;
    this.shadeModeInteractorProvider = shadeModeInteractorProvider;
  }

  @Override
  public ShadeInteractorImpl get() {
    // Java evaluates the eleven provider calls left to right, so dependencies are resolved in
    // parameter order, from the scope to the shade mode interactor; a provider that throws ends
    // get() before the constructor runs.
    return newInstance(scopeProvider.get(), deviceProvisioningInteractorProvider.get(), disableFlagsInteractorProvider.get(), dozeParamsProvider.get(), keyguardRepositoryProvider.get(), keyguardTransitionInteractorProvider.get(), powerInteractorProvider.get(), userSetupRepositoryProvider.get(), userSwitcherInteractorProvider.get(), baseShadeInteractorProvider.get(), shadeModeInteractorProvider.get());
  }

  // Static entry point equivalent to the constructor; the argument order must match the
  // constructor's, and since every parameter has a different Provider type argument, a swapped
  // pair fails to compile instead of binding the wrong dependency.
  public static ShadeInteractorImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<DozeParameters> dozeParamsProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<UserSetupRepository> userSetupRepositoryProvider,
      Provider<UserSwitcherInteractor> userSwitcherInteractorProvider,
      Provider<BaseShadeInteractor> baseShadeInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    return new ShadeInteractorImpl_Factory(scopeProvider, deviceProvisioningInteractorProvider, disableFlagsInteractorProvider, dozeParamsProvider, keyguardRepositoryProvider, keyguardTransitionInteractorProvider, powerInteractorProvider, userSetupRepositoryProvider, userSwitcherInteractorProvider, baseShadeInteractorProvider, shadeModeInteractorProvider);
  }

  // Builds the interactor from already resolved values, skipping the providers; every call returns
  // a new ShadeInteractorImpl.
  public static ShadeInteractorImpl newInstance(CoroutineScope scope,
      DeviceProvisioningInteractor deviceProvisioningInteractor,
      DisableFlagsInteractor disableFlagsInteractor, DozeParameters dozeParams,
      KeyguardRepository keyguardRepository,
      KeyguardTransitionInteractor keyguardTransitionInteractor, PowerInteractor powerInteractor,
      UserSetupRepository userSetupRepository, UserSwitcherInteractor userSwitcherInteractor,
      BaseShadeInteractor baseShadeInteractor, ShadeModeInteractor shadeModeInteractor) {
    return new ShadeInteractorImpl(scope, deviceProvisioningInteractor, disableFlagsInteractor, dozeParams, keyguardRepository, keyguardTransitionInteractor, powerInteractor, userSetupRepository, userSwitcherInteractor, baseShadeInteractor, shadeModeInteractor);
  }
}
