/*
 * Produces KeyboardTouchpadTutorialViewModel.Factory objects by combining three injected
 * dependencies with one boolean that the caller gives at request time. Because of that runtime
 * argument it implements no Dagger Factory interface and exposes get(boolean) instead. That method
 * is reached through the assisted-provider implementation, whose create(boolean) forwards the flag
 * here. newInstance places the flag last, after the resolved dependencies.
 */
package com.android.systemui.inputdevice.tutorial.ui.viewmodel;

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger;
import com.android.systemui.inputdevice.tutorial.domain.interactor.KeyboardTouchpadConnectionInteractor;
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Empty scope metadata: a new view-model factory is built on every get call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyboardTouchpadTutorialViewModel_Factory_Factory {
  /**
   * Holds an Optional, so the gestures interactor may be absent; it is forwarded as is, without
   * being unwrapped.
   */
  private final Provider<Optional<TouchpadGesturesInteractor>> gesturesInteractorProvider;

  private final Provider<KeyboardTouchpadConnectionInteractor> keyboardTouchpadConnectedProvider;

  private final Provider<InputDeviceTutorialLogger> loggerProvider;

  public KeyboardTouchpadTutorialViewModel_Factory_Factory(
      Provider<Optional<TouchpadGesturesInteractor>> gesturesInteractorProvider,
      Provider<KeyboardTouchpadConnectionInteractor> keyboardTouchpadConnectedProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider) {
    this.gesturesInteractorProvider = gesturesInteractorProvider;
    this.keyboardTouchpadConnectedProvider = keyboardTouchpadConnectedProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * The three providers are resolved again on each call, and hasTouchpadTutorialScreens is passed
   * through untouched as the final constructor argument.
   */
  public KeyboardTouchpadTutorialViewModel.Factory get(boolean hasTouchpadTutorialScreens) {
    return newInstance(gesturesInteractorProvider.get(), keyboardTouchpadConnectedProvider.get(), loggerProvider.get(), hasTouchpadTutorialScreens);
  }

  public static KeyboardTouchpadTutorialViewModel_Factory_Factory create(
      Provider<Optional<TouchpadGesturesInteractor>> gesturesInteractorProvider,
      Provider<KeyboardTouchpadConnectionInteractor> keyboardTouchpadConnectedProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider) {
    return new KeyboardTouchpadTutorialViewModel_Factory_Factory(gesturesInteractorProvider, keyboardTouchpadConnectedProvider, loggerProvider);
  }

  public static KeyboardTouchpadTutorialViewModel.Factory newInstance(
      Optional<TouchpadGesturesInteractor> gesturesInteractor,
      KeyboardTouchpadConnectionInteractor keyboardTouchpadConnected,
      InputDeviceTutorialLogger logger, boolean hasTouchpadTutorialScreens) {
    // The boolean is the only value not taken from a provider.
    return new KeyboardTouchpadTutorialViewModel.Factory(gesturesInteractor, keyboardTouchpadConnected, logger, hasTouchpadTutorialScreens);
  }
}
