/*
 * Supplies CallChipViewModel objects by resolving five stored providers and handing the results to
 * the view model's constructor. The providers give a coroutine scope, a call chip interactor, a
 * system clock, an activity starter and a log buffer. The interactor also arrives through a
 * Provider, so the binding behind it decides whether view models share one interactor or each get
 * their own. get does no caching, so each call yields a separate view model.
 */
package com.android.systemui.statusbar.chips.call.ui.viewmodel;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.chips.call.domain.interactor.CallChipInteractor;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CallChipViewModel_Factory implements Factory<CallChipViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  // This provider is resolved only inside get, never at construction, so building the factory does
  // not build the interactor.
  private final Provider<CallChipInteractor> interactorProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<LogBuffer> loggerProvider;

  public CallChipViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CallChipInteractor> interactorProvider, Provider<SystemClock> systemClockProvider,
      Provider<ActivityStarter> activityStarterProvider, Provider<LogBuffer> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.interactorProvider = interactorProvider;
    this.systemClockProvider = systemClockProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CallChipViewModel get() {
    // Each provider is queried once per call, in argument order, before the constructor runs. If
    // any provider throws, no view model is created.
    return newInstance(scopeProvider.get(), interactorProvider.get(), systemClockProvider.get(), activityStarterProvider.get(), loggerProvider.get());
  }

  public static CallChipViewModel_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CallChipInteractor> interactorProvider, Provider<SystemClock> systemClockProvider,
      Provider<ActivityStarter> activityStarterProvider, Provider<LogBuffer> loggerProvider) {
    return new CallChipViewModel_Factory(scopeProvider, interactorProvider, systemClockProvider, activityStarterProvider, loggerProvider);
  }

  // Lets callers that already hold the concrete dependencies build the view model directly without
  // going through the providers. get delegates here, so both paths construct it the same way.
  public static CallChipViewModel newInstance(CoroutineScope scope, CallChipInteractor interactor,
      SystemClock systemClock, ActivityStarter activityStarter, LogBuffer logger) {
    return new CallChipViewModel(scope, interactor, systemClock, activityStarter, logger);
  }
}
