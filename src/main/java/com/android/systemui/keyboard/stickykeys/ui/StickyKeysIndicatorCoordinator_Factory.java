/*
 * Assembles StickyKeysIndicatorCoordinator objects for Dagger from four inputs: an application
 * coroutine scope, a StickyKeyDialogFactory, a StickyKeysIndicatorViewModel and a
 * StickyKeysLogger. Each input comes from a Provider stored by the constructor or by the
 * equivalent static create. get() resolves the providers and forwards the values through
 * newInstance to the coordinator constructor. newInstance can also be called directly with ready
 * values, which bypasses the providers entirely.
 */
package com.android.systemui.keyboard.stickykeys.ui;

import com.android.systemui.keyboard.stickykeys.StickyKeysLogger;
import com.android.systemui.keyboard.stickykeys.ui.viewmodel.StickyKeysIndicatorViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickyKeysIndicatorCoordinator_Factory implements Factory<StickyKeysIndicatorCoordinator> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Holds a provider of the dialog factory rather than a dialog factory, so the dialog factory is
  // only fetched when get() runs.
  private final Provider<StickyKeyDialogFactory> stickyKeyDialogFactoryProvider;

  private final Provider<StickyKeysIndicatorViewModel> viewModelProvider;

  private final Provider<StickyKeysLogger> stickyKeysLoggerProvider;

  public StickyKeysIndicatorCoordinator_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<StickyKeyDialogFactory> stickyKeyDialogFactoryProvider,
      Provider<StickyKeysIndicatorViewModel> viewModelProvider,
      Provider<StickyKeysLogger> stickyKeysLoggerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.stickyKeyDialogFactoryProvider = stickyKeyDialogFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.stickyKeysLoggerProvider = stickyKeysLoggerProvider;
  }

  @Override
  public StickyKeysIndicatorCoordinator get() {
    // The providers are resolved left to right in parameter order. No result is stored, so each
    // call asks every provider again and repeated calls give separate coordinators.
    return newInstance(applicationScopeProvider.get(), stickyKeyDialogFactoryProvider.get(), viewModelProvider.get(), stickyKeysLoggerProvider.get());
  }

  public static StickyKeysIndicatorCoordinator_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<StickyKeyDialogFactory> stickyKeyDialogFactoryProvider,
      Provider<StickyKeysIndicatorViewModel> viewModelProvider,
      Provider<StickyKeysLogger> stickyKeysLoggerProvider) {
    return new StickyKeysIndicatorCoordinator_Factory(applicationScopeProvider, stickyKeyDialogFactoryProvider, viewModelProvider, stickyKeysLoggerProvider);
  }

  public static StickyKeysIndicatorCoordinator newInstance(CoroutineScope applicationScope,
      StickyKeyDialogFactory stickyKeyDialogFactory, StickyKeysIndicatorViewModel viewModel,
      StickyKeysLogger stickyKeysLogger) {
    return new StickyKeysIndicatorCoordinator(applicationScope, stickyKeyDialogFactory, viewModel, stickyKeysLogger);
  }
}
