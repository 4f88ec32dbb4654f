/*
 * Creates SideFpsProgressBarViewBinder objects from a view model, a SideFpsProgressBar view, a
 * coroutine scope, a logger and a command registry. The constructor and create() only keep the
 * five providers. Each get() resolves them in constructor order and passes the results through
 * newInstance to the binder's constructor. No dependency is deferred behind a Lazy, and no built
 * binder is cached. Every get() therefore does five provider lookups and returns a fresh binder.
 */
package com.android.systemui.keyguard.ui.binder;

import com.android.systemui.keyguard.ui.view.SideFpsProgressBar;
import com.android.systemui.keyguard.ui.viewmodel.SideFpsProgressBarViewModel;
import com.android.systemui.log.SideFpsLogger;
import com.android.systemui.statusbar.commandline.CommandRegistry;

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
    "rawtypes",
        "KotlinInternalInJava",
    "cast"
})
public final class SideFpsProgressBarViewBinder_Factory implements Factory<SideFpsProgressBarViewBinder> {
  private final Provider<SideFpsProgressBarViewModel> viewModelProvider;

  // The progress bar view is itself obtained from a provider, so each binder gets whatever
  // SideFpsProgressBar that binding returns when get() runs.
  private final Provider<SideFpsProgressBar> viewProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SideFpsLogger> loggerProvider;

  // The registry is passed through untouched; registering anything with it is left to the binder.
  private final Provider<CommandRegistry> commandRegistryProvider;

  public SideFpsProgressBarViewBinder_Factory(Provider<SideFpsProgressBarViewModel> viewModelProvider,
      Provider<SideFpsProgressBar> viewProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<SideFpsLogger> loggerProvider,
      Provider<CommandRegistry> commandRegistryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewProvider = viewProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.loggerProvider = loggerProvider;
    this.commandRegistryProvider = commandRegistryProvider;
  }

  @Override
  public SideFpsProgressBarViewBinder get() {
    // Arguments are evaluated left to right, so the view model is fetched before the view. If any
    // provider throws, the remaining ones are skipped and no binder results.
    return newInstance(viewModelProvider.get(), viewProvider.get(), applicationScopeProvider.get(), loggerProvider.get(), commandRegistryProvider.get());
  }

  public static SideFpsProgressBarViewBinder_Factory create(
      Provider<SideFpsProgressBarViewModel> viewModelProvider,
      Provider<SideFpsProgressBar> viewProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<SideFpsLogger> loggerProvider,
      Provider<CommandRegistry> commandRegistryProvider) {
    return new SideFpsProgressBarViewBinder_Factory(viewModelProvider, viewProvider, applicationScopeProvider, loggerProvider, commandRegistryProvider);
  }

  // Calls the constructor with the arguments exactly as given, with no checks or defaults added.
  public static SideFpsProgressBarViewBinder newInstance(SideFpsProgressBarViewModel viewModel,
      SideFpsProgressBar view, CoroutineScope applicationScope, SideFpsLogger logger,
      CommandRegistry commandRegistry) {
    return new SideFpsProgressBarViewBinder(viewModel, view, applicationScope, logger, commandRegistry);
  }
}
