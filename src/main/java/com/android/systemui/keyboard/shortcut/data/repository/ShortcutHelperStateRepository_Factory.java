/*
 * Builds ShortcutHelperStateRepository objects for dependency injection from five providers: a
 * command queue, a broadcast dispatcher, an input manager, a background coroutine scope and a
 * background dispatcher. create wraps the providers in a factory, and get pulls one value from
 * each provider and passes them to newInstance, which calls the repository constructor. The class
 * holds only the final provider references and keeps no built instance, so every get call yields a
 * new repository.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.hardware.input.InputManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.statusbar.CommandQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations are metadata for the injection framework; nothing in this
 * class reads them, and get does no caching despite the singleton scope.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutHelperStateRepository_Factory implements Factory<ShortcutHelperStateRepository> {
  // The provider fields are fixed at construction and queried only when get runs, so a failing or
  // null provider shows up at that point rather than when the factory is created.
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public ShortcutHelperStateRepository_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<InputManager> inputManagerProvider, Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.commandQueueProvider = commandQueueProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public ShortcutHelperStateRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // from the command queue first to the background dispatcher last.
    return newInstance(commandQueueProvider.get(), broadcastDispatcherProvider.get(), inputManagerProvider.get(), backgroundScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static ShortcutHelperStateRepository_Factory create(
      Provider<CommandQueue> commandQueueProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<InputManager> inputManagerProvider, Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new ShortcutHelperStateRepository_Factory(commandQueueProvider, broadcastDispatcherProvider, inputManagerProvider, backgroundScopeProvider, backgroundDispatcherProvider);
  }

  public static ShortcutHelperStateRepository newInstance(CommandQueue commandQueue,
      BroadcastDispatcher broadcastDispatcher, InputManager inputManager,
      CoroutineScope backgroundScope, CoroutineDispatcher backgroundDispatcher) {
    return new ShortcutHelperStateRepository(commandQueue, broadcastDispatcher, inputManager, backgroundScope, backgroundDispatcher);
  }
}
