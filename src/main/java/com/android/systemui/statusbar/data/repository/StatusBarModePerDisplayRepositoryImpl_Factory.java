/*
 * Builds StatusBarModePerDisplayRepositoryImpl objects for a display id given at call time, so it
 * has no no-argument get(). Its get(int) resolves the coroutine scope, command queue, letterbox
 * appearance calculator and ongoing-call repository from their providers, then passes them with
 * the id to newInstance, which calls the repository constructor. The qualifier listed in the
 * metadata annotation applies to the injected CoroutineScope, and the empty scope metadata means
 * this binding is unscoped. StatusBarModePerDisplayRepositoryFactory_Impl is the caller that
 * supplies the id.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator;
import com.android.systemui.statusbar.phone.ongoingcall.data.repository.OngoingCallRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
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
public final class StatusBarModePerDisplayRepositoryImpl_Factory {
  // Provider for the application-qualified CoroutineScope that each built repository receives.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<LetterboxAppearanceCalculator> letterboxAppearanceCalculatorProvider;

  private final Provider<OngoingCallRepository> ongoingCallRepositoryProvider;

  public StatusBarModePerDisplayRepositoryImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<LetterboxAppearanceCalculator> letterboxAppearanceCalculatorProvider,
      Provider<OngoingCallRepository> ongoingCallRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.letterboxAppearanceCalculatorProvider = letterboxAppearanceCalculatorProvider;
    this.ongoingCallRepositoryProvider = ongoingCallRepositoryProvider;
  }

  // Every call resolves all four providers and builds a new repository, so get(2) twice yields two
  // distinct repositories for display 2, each with the dependencies current at its call. The id
  // sits second in the argument list, between the scope and the command queue, matching the
  // constructor's order.
  public StatusBarModePerDisplayRepositoryImpl get(int thisDisplayId) {
    return newInstance(scopeProvider.get(), thisDisplayId, commandQueueProvider.get(), letterboxAppearanceCalculatorProvider.get(), ongoingCallRepositoryProvider.get());
  }

  public static StatusBarModePerDisplayRepositoryImpl_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<LetterboxAppearanceCalculator> letterboxAppearanceCalculatorProvider,
      Provider<OngoingCallRepository> ongoingCallRepositoryProvider) {
    return new StatusBarModePerDisplayRepositoryImpl_Factory(scopeProvider, commandQueueProvider, letterboxAppearanceCalculatorProvider, ongoingCallRepositoryProvider);
  }

  // Usable without any providers, taking already-resolved dependencies and an explicit display id.
  public static StatusBarModePerDisplayRepositoryImpl newInstance(CoroutineScope scope,
      int thisDisplayId, CommandQueue commandQueue,
      LetterboxAppearanceCalculator letterboxAppearanceCalculator,
      OngoingCallRepository ongoingCallRepository) {
    return new StatusBarModePerDisplayRepositoryImpl(scope, thisDisplayId, commandQueue, letterboxAppearanceCalculator, ongoingCallRepository);
  }
}
