/*
 * Combines a keyboard repository and a touchpad repository into a
 * KeyboardTouchpadConnectionInteractor. The factory keeps both providers from construction and, on
 * every get(), resolves them and forwards the results through newInstance, the one place the
 * interactor constructor is invoked. The qualifier metadata lists no qualifiers, so both
 * dependencies are plain, unqualified bindings.
 */
package com.android.systemui.inputdevice.tutorial.domain.interactor;

import com.android.systemui.keyboard.data.repository.KeyboardRepository;
import com.android.systemui.touchpad.data.repository.TouchpadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardTouchpadConnectionInteractor_Factory implements Factory<KeyboardTouchpadConnectionInteractor> {
  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  private final Provider<TouchpadRepository> touchpadRepositoryProvider;

  public KeyboardTouchpadConnectionInteractor_Factory(
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider) {
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
    this.touchpadRepositoryProvider = touchpadRepositoryProvider;
  }

  @Override
  public KeyboardTouchpadConnectionInteractor get() {
    // Providers are called keyboard first, then touchpad; if either throws, no interactor is
    // created and the exception reaches the caller.
    return newInstance(keyboardRepositoryProvider.get(), touchpadRepositoryProvider.get());
  }

  public static KeyboardTouchpadConnectionInteractor_Factory create(
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider) {
    return new KeyboardTouchpadConnectionInteractor_Factory(keyboardRepositoryProvider, touchpadRepositoryProvider);
  }

  public static KeyboardTouchpadConnectionInteractor newInstance(
      KeyboardRepository keyboardRepository, TouchpadRepository touchpadRepository) {
    // Direct callers that already hold both repositories can use this without creating a factory.
    return new KeyboardTouchpadConnectionInteractor(keyboardRepository, touchpadRepository);
  }
}
