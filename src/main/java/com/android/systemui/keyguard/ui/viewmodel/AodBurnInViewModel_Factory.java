/*
 * Builds AodBurnInViewModel instances for dependency injection from ten dependency providers held
 * by the factory. The constructor or the static create method captures the providers. Each call to
 * get then asks every provider for a value in parameter order and hands the ten results to
 * newInstance, which calls the view model constructor. The factory keeps no built instance, so
 * every get call yields a new view model; the singleton scope named in its annotation is only
 * recorded as metadata here. newInstance can also be called directly when all ten dependencies are
 * already at hand.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope annotation names the singleton scope, and the qualifier annotation lists the two
 * qualifiers that tag some of the constructor's dependencies. Neither annotation changes what get
 * does in this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.shade.ShadeDisplayAware"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AodBurnInViewModel_Factory implements Factory<AodBurnInViewModel> {
  // Supplies the coroutine scope passed as the view model's first constructor argument; the fields
  // below follow the same order as the view model's parameters.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BurnInInteractor> burnInInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  // This field and the next three supply view models for individual keyguard transitions, passed
  // after the five interactor and scope arguments in the same order.
  private final Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider;

  private final Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider;

  private final Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider;

  private final Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider;

  private final Provider<KeyguardClockViewModel> keyguardClockViewModelProvider;

  public AodBurnInViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider) {
    // Providers are stored without null checks, so a null provider is only noticed when get calls
    // it and a NullPointerException is thrown.
    this.applicationScopeProvider = applicationScopeProvider;
    this.burnInInteractorProvider = burnInInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.goneToAodTransitionViewModelProvider = goneToAodTransitionViewModelProvider;
    this.lockscreenToAodTransitionViewModelProvider = lockscreenToAodTransitionViewModelProvider;
    this.aodToLockscreenTransitionViewModelProvider = aodToLockscreenTransitionViewModelProvider;
    this.occludedToLockscreenTransitionViewModelProvider = occludedToLockscreenTransitionViewModelProvider;
    this.keyguardClockViewModelProvider = keyguardClockViewModelProvider;
  }

  @Override
  public AodBurnInViewModel get() {
    // Java evaluates the ten provider calls left to right, so dependencies are resolved in
    // parameter order. If any provider throws, the later ones are not called and no view model is
    // built. Nothing is cached here, so two get calls ask each provider twice and return two
    // distinct view models.
    return newInstance(applicationScopeProvider.get(), burnInInteractorProvider.get(), configurationInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), goneToAodTransitionViewModelProvider.get(), lockscreenToAodTransitionViewModelProvider.get(), aodToLockscreenTransitionViewModelProvider.get(), occludedToLockscreenTransitionViewModelProvider.get(), keyguardClockViewModelProvider.get());
  }

  // Static equivalent of the constructor: it takes the same providers in the same order and stores
  // them unchanged, without calling any of them.
  public static AodBurnInViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider) {
    return new AodBurnInViewModel_Factory(applicationScopeProvider, burnInInteractorProvider, configurationInteractorProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider, goneToAodTransitionViewModelProvider, lockscreenToAodTransitionViewModelProvider, aodToLockscreenTransitionViewModelProvider, occludedToLockscreenTransitionViewModelProvider, keyguardClockViewModelProvider);
  }

  // Builds the view model straight from ready values without touching any provider, passing all
  // ten arguments through in the order given. Every parameter has a distinct type, so a misordered
  // call fails to compile rather than wiring a dependency into the wrong slot.
  public static AodBurnInViewModel newInstance(CoroutineScope applicationScope,
      BurnInInteractor burnInInteractor, ConfigurationInteractor configurationInteractor,
      KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      GoneToAodTransitionViewModel goneToAodTransitionViewModel,
      LockscreenToAodTransitionViewModel lockscreenToAodTransitionViewModel,
      AodToLockscreenTransitionViewModel aodToLockscreenTransitionViewModel,
      OccludedToLockscreenTransitionViewModel occludedToLockscreenTransitionViewModel,
      KeyguardClockViewModel keyguardClockViewModel) {
    return new AodBurnInViewModel(applicationScope, burnInInteractor, configurationInteractor, keyguardInteractor, keyguardTransitionInteractor, goneToAodTransitionViewModel, lockscreenToAodTransitionViewModel, aodToLockscreenTransitionViewModel, occludedToLockscreenTransitionViewModel, keyguardClockViewModel);
  }
}
