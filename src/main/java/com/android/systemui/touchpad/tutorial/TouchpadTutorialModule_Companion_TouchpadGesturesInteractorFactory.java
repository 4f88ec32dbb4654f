/*
 * Yields a TouchpadGesturesInteractor by collecting SysUiState, DisplayTracker, a CoroutineScope
 * and an InputDeviceTutorialLogger from four providers and passing them to the companion module's
 * touchpadGesturesInteractor method. Providers are fixed at construction and read only during
 * get(), which delegates to the static method of the same name. Because of that, direct callers
 * with plain values and the provider path share one null check.
 */
package com.android.systemui.touchpad.tutorial;

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger;
import com.android.systemui.model.SysUiState;
import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class TouchpadTutorialModule_Companion_TouchpadGesturesInteractorFactory implements Factory<TouchpadGesturesInteractor> {
  private final Provider<SysUiState> sysUiStateProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  /**
   * The scope passed on to the module method is resolved on each get() call, so each interactor
   * receives whatever scope the provider returns at that moment.
   */
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<InputDeviceTutorialLogger> loggerProvider;

  public TouchpadTutorialModule_Companion_TouchpadGesturesInteractorFactory(
      Provider<SysUiState> sysUiStateProvider, Provider<DisplayTracker> displayTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider) {
    this.sysUiStateProvider = sysUiStateProvider;
    this.displayTrackerProvider = displayTrackerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TouchpadGesturesInteractor get() {
    // Arguments are evaluated left to right, so the four providers are queried in declaration
    // order, and a provider that throws leaves the later ones untouched.
    return touchpadGesturesInteractor(sysUiStateProvider.get(), displayTrackerProvider.get(), backgroundScopeProvider.get(), loggerProvider.get());
  }

  public static TouchpadTutorialModule_Companion_TouchpadGesturesInteractorFactory create(
      Provider<SysUiState> sysUiStateProvider, Provider<DisplayTracker> displayTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider) {
    return new TouchpadTutorialModule_Companion_TouchpadGesturesInteractorFactory(sysUiStateProvider, displayTrackerProvider, backgroundScopeProvider, loggerProvider);
  }

  public static TouchpadGesturesInteractor touchpadGesturesInteractor(SysUiState sysUiState,
      DisplayTracker displayTracker, CoroutineScope backgroundScope,
      InputDeviceTutorialLogger logger) {
    // If the module method returns null, the check throws, so callers never receive a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(TouchpadTutorialModule.Companion.touchpadGesturesInteractor(sysUiState, displayTracker, backgroundScope, logger));
  }
}
