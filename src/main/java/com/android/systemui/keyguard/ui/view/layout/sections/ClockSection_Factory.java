/*
 * Builds ClockSection objects for Dagger from eight dependency providers. The constructor and
 * create only store the providers, and nothing is built until get is called. get resolves six
 * providers at once and wraps the blueprint interactor and large-screen header helper providers in
 * memoizing Lazy handles. It then passes everything to newInstance, which calls the ClockSection
 * constructor in the same argument order. Callers that already hold the instances can call
 * newInstance directly and skip the providers.
 */
package com.android.systemui.keyguard.ui.view.layout.sections;

import android.content.Context;

import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel;
import com.android.systemui.shade.LargeScreenHeaderHelper;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations record the SysUISingleton scope and the
 * ShadeDisplayAware qualifier for Dagger. This class keeps no instance itself, so each call to its
 * get builds a fresh ClockSection.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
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
public final class ClockSection_Factory implements Factory<ClockSection> {
  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  private final Provider<KeyguardClockViewModel> keyguardClockViewModelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider;

  private final Provider<KeyguardBlueprintInteractor> blueprintInteractorProvider;

  private final Provider<KeyguardRootViewModel> rootViewModelProvider;

  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  // Despite the Lazy in its name, this holds a plain Provider; get wraps it in a new Lazy for each
  // section it builds.
  private final Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider;

  // Stores each provider without calling it, so creating the factory never builds a dependency and
  // cannot fail on one.
  public ClockSection_Factory(Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<Context> contextProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<KeyguardBlueprintInteractor> blueprintInteractorProvider,
      Provider<KeyguardRootViewModel> rootViewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    this.clockInteractorProvider = clockInteractorProvider;
    this.keyguardClockViewModelProvider = keyguardClockViewModelProvider;
    this.contextProvider = contextProvider;
    this.smartspaceViewModelProvider = smartspaceViewModelProvider;
    this.blueprintInteractorProvider = blueprintInteractorProvider;
    this.rootViewModelProvider = rootViewModelProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
    this.largeScreenHeaderHelperLazyProvider = largeScreenHeaderHelperLazyProvider;
  }

  // Provider calls run left to right in argument order, so the clock interactor, clock view model,
  // context, smartspace view model, root view model and burn-in view model are built here. An
  // exception from one stops the later ones, and no section is returned. The two DoubleCheck.lazy
  // wrappers defer building until their first get and then keep that value. A new pair is made on
  // each call, so the wrappers are shared only within one ClockSection.
  @Override
  public ClockSection get() {
    return newInstance(clockInteractorProvider.get(), keyguardClockViewModelProvider.get(), contextProvider.get(), smartspaceViewModelProvider.get(), DoubleCheck.lazy(blueprintInteractorProvider), rootViewModelProvider.get(), aodBurnInViewModelProvider.get(), DoubleCheck.lazy(largeScreenHeaderHelperLazyProvider));
  }

  // Static entry point with the same effect as the constructor, taking the eight providers in the
  // same order.
  public static ClockSection_Factory create(
      Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<Context> contextProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<KeyguardBlueprintInteractor> blueprintInteractorProvider,
      Provider<KeyguardRootViewModel> rootViewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    return new ClockSection_Factory(clockInteractorProvider, keyguardClockViewModelProvider, contextProvider, smartspaceViewModelProvider, blueprintInteractorProvider, rootViewModelProvider, aodBurnInViewModelProvider, largeScreenHeaderHelperLazyProvider);
  }

  // Takes already-built values plus the two Lazy handles and skips the providers entirely. The
  // arguments go to the ClockSection constructor unchanged and in the same order.
  public static ClockSection newInstance(KeyguardClockInteractor clockInteractor,
      KeyguardClockViewModel keyguardClockViewModel, Context context,
      KeyguardSmartspaceViewModel smartspaceViewModel,
      Lazy<KeyguardBlueprintInteractor> blueprintInteractor, KeyguardRootViewModel rootViewModel,
      AodBurnInViewModel aodBurnInViewModel,
      Lazy<LargeScreenHeaderHelper> largeScreenHeaderHelperLazy) {
    return new ClockSection(clockInteractor, keyguardClockViewModel, context, smartspaceViewModel, blueprintInteractor, rootViewModel, aodBurnInViewModel, largeScreenHeaderHelperLazy);
  }
}
