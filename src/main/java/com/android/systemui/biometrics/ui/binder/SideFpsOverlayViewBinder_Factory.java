/*
 * Builds SideFpsOverlayViewBinder objects from nine dependencies held as Providers. get resolves
 * the application coroutine scope and context at once but wraps the other seven providers in Lazy
 * handles, so those dependencies are not requested until the binder first calls get on each
 * handle. newInstance then hands everything to the binder's constructor, and every factory get
 * call yields a new binder with new Lazy handles.
 */
package com.android.systemui.biometrics.ui.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractor;
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.biometrics.domain.interactor.SideFpsSensorInteractor;
import com.android.systemui.keyguard.domain.interactor.DeviceEntrySideFpsOverlayInteractor;
import com.android.systemui.keyguard.ui.viewmodel.SideFpsProgressBarViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton scope is metadata only; this class never reuses a binder between get calls.
 */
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
public final class SideFpsOverlayViewBinder_Factory implements Factory<SideFpsOverlayViewBinder> {
  // Only this provider and the context provider are called during get; the remaining seven are
  // never called by this class and are only wrapped.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<BiometricStatusInteractor> biometricStatusInteractorProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  private final Provider<DeviceEntrySideFpsOverlayInteractor> deviceEntrySideFpsOverlayInteractorProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<SideFpsProgressBarViewModel> sideFpsProgressBarViewModelProvider;

  private final Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider;

  private final Provider<WindowManager> windowManagerProvider;

  // Stores providers without calling any of them, so building the factory triggers no dependency
  // creation.
  public SideFpsOverlayViewBinder_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> applicationContextProvider,
      Provider<BiometricStatusInteractor> biometricStatusInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<DeviceEntrySideFpsOverlayInteractor> deviceEntrySideFpsOverlayInteractorProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<SideFpsProgressBarViewModel> sideFpsProgressBarViewModelProvider,
      Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider,
      Provider<WindowManager> windowManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.biometricStatusInteractorProvider = biometricStatusInteractorProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.deviceEntrySideFpsOverlayInteractorProvider = deviceEntrySideFpsOverlayInteractorProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.sideFpsProgressBarViewModelProvider = sideFpsProgressBarViewModelProvider;
    this.sfpsSensorInteractorProvider = sfpsSensorInteractorProvider;
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public SideFpsOverlayViewBinder get() {
    // DoubleCheck.lazy returns a Lazy that calls its provider on the first get and returns that
    // same cached value afterwards, with locking for concurrent first calls. For example, if the
    // binder never touches the layout inflater handle, that provider is never invoked; if it calls
    // get on it three times, the provider runs once. Because new handles are made on each call
    // here, two binders built from this factory each trigger their own first lookup.
    return newInstance(applicationScopeProvider.get(), applicationContextProvider.get(), DoubleCheck.lazy(biometricStatusInteractorProvider), DoubleCheck.lazy(displayStateInteractorProvider), DoubleCheck.lazy(deviceEntrySideFpsOverlayInteractorProvider), DoubleCheck.lazy(layoutInflaterProvider), DoubleCheck.lazy(sideFpsProgressBarViewModelProvider), DoubleCheck.lazy(sfpsSensorInteractorProvider), DoubleCheck.lazy(windowManagerProvider));
  }

  // Static equivalent of the constructor that adds no checks.
  public static SideFpsOverlayViewBinder_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> applicationContextProvider,
      Provider<BiometricStatusInteractor> biometricStatusInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<DeviceEntrySideFpsOverlayInteractor> deviceEntrySideFpsOverlayInteractorProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<SideFpsProgressBarViewModel> sideFpsProgressBarViewModelProvider,
      Provider<SideFpsSensorInteractor> sfpsSensorInteractorProvider,
      Provider<WindowManager> windowManagerProvider) {
    return new SideFpsOverlayViewBinder_Factory(applicationScopeProvider, applicationContextProvider, biometricStatusInteractorProvider, displayStateInteractorProvider, deviceEntrySideFpsOverlayInteractorProvider, layoutInflaterProvider, sideFpsProgressBarViewModelProvider, sfpsSensorInteractorProvider, windowManagerProvider);
  }

  // Takes already-wrapped Lazy values, so a caller can pass its own handles instead of the
  // DoubleCheck ones built in get; the scope and context must already be resolved.
  public static SideFpsOverlayViewBinder newInstance(CoroutineScope applicationScope,
      Context applicationContext,
      Lazy<BiometricStatusInteractor> biometricStatusInteractor,
      Lazy<DisplayStateInteractor> displayStateInteractor,
      Lazy<DeviceEntrySideFpsOverlayInteractor> deviceEntrySideFpsOverlayInteractor,
      Lazy<LayoutInflater> layoutInflater,
      Lazy<SideFpsProgressBarViewModel> sideFpsProgressBarViewModel,
      Lazy<SideFpsSensorInteractor> sfpsSensorInteractor, Lazy<WindowManager> windowManager) {
    return new SideFpsOverlayViewBinder(applicationScope, applicationContext, biometricStatusInteractor, displayStateInteractor, deviceEntrySideFpsOverlayInteractor, layoutInflater, sideFpsProgressBarViewModel, sfpsSensorInteractor, windowManager);
  }
}
