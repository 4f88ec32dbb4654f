/*
 * Assembles TutorialSchedulerInteractor from five dependencies: keyboard and touchpad
 * repositories, the tutorial scheduler repository, the tutorial logger and the command registry.
 * The constructor only stores the providers, and get() resolves all five in order and passes them
 * to newInstance, so every get() produces a new interactor from freshly resolved values.
 * repoProvider and loggerProvider yield types whose own factories appear alongside this one, so
 * depending on how those providers are bound, one get() here can also build a
 * TutorialSchedulerRepository and an InputDeviceTutorialLogger.
 */
package com.android.systemui.inputdevice.tutorial.domain.interactor;

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger;
import com.android.systemui.inputdevice.tutorial.data.repository.TutorialSchedulerRepository;
import com.android.systemui.keyboard.data.repository.KeyboardRepository;
import com.android.systemui.statusbar.commandline.CommandRegistry;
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
public final class TutorialSchedulerInteractor_Factory implements Factory<TutorialSchedulerInteractor> {
  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  private final Provider<TouchpadRepository> touchpadRepositoryProvider;

  private final Provider<TutorialSchedulerRepository> repoProvider;

  private final Provider<InputDeviceTutorialLogger> loggerProvider;

  private final Provider<CommandRegistry> commandRegistryProvider;

  public TutorialSchedulerInteractor_Factory(
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider,
      Provider<TutorialSchedulerRepository> repoProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider,
      Provider<CommandRegistry> commandRegistryProvider) {
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
    this.touchpadRepositoryProvider = touchpadRepositoryProvider;
    this.repoProvider = repoProvider;
    this.loggerProvider = loggerProvider;
    this.commandRegistryProvider = commandRegistryProvider;
  }

  @Override
  public TutorialSchedulerInteractor get() {
    // The five values are resolved left to right; each has a different type, so a reordered
    // argument list is a compile error rather than a silent swap.
    return newInstance(keyboardRepositoryProvider.get(), touchpadRepositoryProvider.get(), repoProvider.get(), loggerProvider.get(), commandRegistryProvider.get());
  }

  public static TutorialSchedulerInteractor_Factory create(
      Provider<KeyboardRepository> keyboardRepositoryProvider,
      Provider<TouchpadRepository> touchpadRepositoryProvider,
      Provider<TutorialSchedulerRepository> repoProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider,
      Provider<CommandRegistry> commandRegistryProvider) {
    return new TutorialSchedulerInteractor_Factory(keyboardRepositoryProvider, touchpadRepositoryProvider, repoProvider, loggerProvider, commandRegistryProvider);
  }

  // Static entry for callers that already hold all five dependencies; get() routes through it so
  // construction happens in one place.
  public static TutorialSchedulerInteractor newInstance(KeyboardRepository keyboardRepository,
      TouchpadRepository touchpadRepository, TutorialSchedulerRepository repo,
      InputDeviceTutorialLogger logger, CommandRegistry commandRegistry) {
    return new TutorialSchedulerInteractor(keyboardRepository, touchpadRepository, repo, logger, commandRegistry);
  }
}
