/*
 * Assembles SideFpsProgressBarViewModel objects from ten providers. They supply an Android
 * Context, biometric status, fingerprint authentication, side fingerprint sensor, doze host,
 * keyguard, display state and power inputs, plus a coroutine dispatcher and a coroutine scope. The
 * providers are stored once, by the constructor or by create(). Each get() resolves all ten in
 * declaration order and forwards them to newInstance, which calls the view model constructor in
 * the same order. Because of the qualifier names recorded in the annotation, some of these inputs
 * are looked up under qualified bindings rather than by plain type.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import android.content.Context;

import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractor;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.biometrics.domain.interactor.SideFpsSensorInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFingerprintAuthInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.statusbar.phone.DozeServiceHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records the singleton scope and the three qualifier names on the constructor's inputs. The
 * factory itself neither caches instances nor checks qualifiers.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SideFpsProgressBarViewModel_Factory implements Factory<SideFpsProgressBarViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BiometricStatusInteractor> biometricStatusInteractorProvider;

  private final Provider<DeviceEntryFingerprintAuthInteractor> deviceEntryFingerprintAuthInteractorProvider;

  private final Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider;

  private final Provider<DozeServiceHost> dozeServiceHostProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  // The dispatcher and the scope are handed through unchanged. This class never launches or
  // cancels any work on them.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  // Stores the providers without resolving them, so building the factory never triggers creation
  // of any dependency.
  public SideFpsProgressBarViewModel_Factory(Provider<Context> contextProvider,
      Provider<BiometricStatusInteractor> biometricStatusInteractorProvider,
      Provider<DeviceEntryFingerprintAuthInteractor> deviceEntryFingerprintAuthInteractorProvider,
      Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider,
      Provider<DozeServiceHost> dozeServiceHostProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.contextProvider = contextProvider;
    this.biometricStatusInteractorProvider = biometricStatusInteractorProvider;
    this.deviceEntryFingerprintAuthInteractorProvider = deviceEntryFingerprintAuthInteractorProvider;
    this.sfpsSensorInteractorProvider = sfpsSensorInteractorProvider;
    this.dozeServiceHostProvider = dozeServiceHostProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  // Resolves every provider on each call, Context first and power interactor last, because Java
  // evaluates arguments left to right. If one provider throws, the providers after it are not
  // asked and no view model is made.
  @Override
  public SideFpsProgressBarViewModel get() {
    return newInstance(contextProvider.get(), biometricStatusInteractorProvider.get(), deviceEntryFingerprintAuthInteractorProvider.get(), sfpsSensorInteractorProvider.get(), dozeServiceHostProvider.get(), keyguardInteractorProvider.get(), displayStateInteractorProvider.get(), mainDispatcherProvider.get(), applicationScopeProvider.get(), powerInteractorProvider.get());
  }

  // Static counterpart of the constructor, taking the same ten providers in the same order.
  public static SideFpsProgressBarViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BiometricStatusInteractor> biometricStatusInteractorProvider,
      Provider<DeviceEntryFingerprintAuthInteractor> deviceEntryFingerprintAuthInteractorProvider,
      Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider,
      Provider<DozeServiceHost> dozeServiceHostProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new SideFpsProgressBarViewModel_Factory(contextProvider, biometricStatusInteractorProvider, deviceEntryFingerprintAuthInteractorProvider, sfpsSensorInteractorProvider, dozeServiceHostProvider, keyguardInteractorProvider, displayStateInteractorProvider, mainDispatcherProvider, applicationScopeProvider, powerInteractorProvider);
  }

  // Bypasses providers entirely and hands the ten values to the constructor unchanged and in the
  // same order. Any reordering of these parameters must be matched in the call inside get().
  public static SideFpsProgressBarViewModel newInstance(Context context,
      BiometricStatusInteractor biometricStatusInteractor,
      DeviceEntryFingerprintAuthInteractor deviceEntryFingerprintAuthInteractor,
      SideFpsSensorInteractor sfpsSensorInteractor, DozeServiceHost dozeServiceHost,
      KeyguardInteractor keyguardInteractor, DisplayStateInteractor displayStateInteractor,
      CoroutineDispatcher mainDispatcher, CoroutineScope applicationScope,
      PowerInteractor powerInteractor) {
    return new SideFpsProgressBarViewModel(context, biometricStatusInteractor, deviceEntryFingerprintAuthInteractor, sfpsSensorInteractor, dozeServiceHost, keyguardInteractor, displayStateInteractor, mainDispatcher, applicationScope, powerInteractor);
  }
}
