/*
 * Builds UserInputDeviceRepository objects from four providers: a coroutine dispatcher plus
 * keyboard, touchpad and user repositories. get() resolves every provider at call time and hands
 * the values to newInstance, the single place the constructor is called, so get() and direct
 * newInstance callers build the repository the same way. Nothing is cached in this class, so each
 * get() yields a distinct repository even though the scope metadata names a singleton scope.
 */
package com.android.systemui.inputdevice.data.repository;

import com.android.systemui.keyboard.data.repository.KeyboardRepository;
import com.android.systemui.touchpad.data.repository.TouchpadRepository;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserInputDeviceRepository_Factory implements Factory<UserInputDeviceRepository> {
  // Read on every get() rather than at construction, so the dispatcher bound when get() runs is
  // the one used.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  private final Provider<TouchpadRepository> touchpadRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserInputDeviceRepository_Factory(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
    this.touchpadRepositoryProvider = touchpadRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserInputDeviceRepository get() {
    // Provider order must match the newInstance parameters (dispatcher, keyboard, touchpad, user);
    // all four are distinct types, so a reordering fails to compile instead of silently swapping
    // values.
    return newInstance(backgroundDispatcherProvider.get(), keyboardRepositoryProvider.get(), touchpadRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static UserInputDeviceRepository_Factory create(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserInputDeviceRepository_Factory(backgroundDispatcherProvider, keyboardRepositoryProvider, touchpadRepositoryProvider, userRepositoryProvider);
  }

  // Static so callers that already hold resolved dependencies can build the repository without any
  // providers.
  public static UserInputDeviceRepository newInstance(CoroutineDispatcher backgroundDispatcher,
      KeyboardRepository keyboardRepository, TouchpadRepository touchpadRepository,
      UserRepository userRepository) {
    return new UserInputDeviceRepository(backgroundDispatcher, keyboardRepository, touchpadRepository, userRepository);
  }
}
