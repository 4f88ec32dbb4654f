/*
 * Builds DisableFlagsRepositoryImpl from a command queue, the id of the display it serves, a
 * coroutine scope, a remote-input quick settings disabler, a log buffer and a disable-flags
 * logger. get() resolves all six providers on each call and passes them in order through
 * newInstance to the constructor, so each call returns a separate repository. The qualifier
 * metadata lists the three qualifier annotations involved in these bindings.
 */
package com.android.systemui.statusbar.disableflags.data.repository;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger;
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.DisplayId",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.log.dagger.DisableFlagsRepositoryLog"
})
@DaggerGenerated
public final class DisableFlagsRepositoryImpl_Factory implements Factory<DisableFlagsRepositoryImpl> {
  private final Provider<CommandQueue> commandQueueProvider;

  // The provider is typed Integer, but newInstance takes a primitive int, so the value is unboxed
  // on every get(); a null from this provider would throw NullPointerException there.
  private final Provider<Integer> thisDisplayIdProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<RemoteInputQuickSettingsDisabler> remoteInputQuickSettingsDisablerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<DisableFlagsLogger> disableFlagsLoggerProvider;

  // Stores the six providers without calling any of them, so building the factory creates no
  // dependencies.
  public DisableFlagsRepositoryImpl_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<Integer> thisDisplayIdProvider, Provider<CoroutineScope> scopeProvider,
      Provider<RemoteInputQuickSettingsDisabler> remoteInputQuickSettingsDisablerProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<DisableFlagsLogger> disableFlagsLoggerProvider) {
    this.commandQueueProvider = commandQueueProvider;
    this.thisDisplayIdProvider = thisDisplayIdProvider;
    this.scopeProvider = scopeProvider;
    this.remoteInputQuickSettingsDisablerProvider = remoteInputQuickSettingsDisablerProvider;
    this.logBufferProvider = logBufferProvider;
    this.disableFlagsLoggerProvider = disableFlagsLoggerProvider;
  }

  @Override
  public DisableFlagsRepositoryImpl get() {
    // Providers are resolved in the same order as newInstance's parameters. If any one throws,
    // including through the unboxing of a null display id, no repository is built.
    return newInstance(commandQueueProvider.get(), thisDisplayIdProvider.get(), scopeProvider.get(), remoteInputQuickSettingsDisablerProvider.get(), logBufferProvider.get(), disableFlagsLoggerProvider.get());
  }

  public static DisableFlagsRepositoryImpl_Factory create(Provider<CommandQueue> commandQueueProvider,
      Provider<Integer> thisDisplayIdProvider, Provider<CoroutineScope> scopeProvider,
      Provider<RemoteInputQuickSettingsDisabler> remoteInputQuickSettingsDisablerProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<DisableFlagsLogger> disableFlagsLoggerProvider) {
    // Returns a new factory that wraps the same providers, matching the constructor. It does no
    // work until get() is called.
    return new DisableFlagsRepositoryImpl_Factory(commandQueueProvider, thisDisplayIdProvider, scopeProvider, remoteInputQuickSettingsDisablerProvider, logBufferProvider, disableFlagsLoggerProvider);
  }

  // Lets callers that already hold the values build the repository directly as a primitive int
  // display id, with no boxing or provider lookup. No null checks happen here; the arguments go to
  // the constructor unchanged.
  public static DisableFlagsRepositoryImpl newInstance(CommandQueue commandQueue, int thisDisplayId,
      CoroutineScope scope,
      RemoteInputQuickSettingsDisabler remoteInputQuickSettingsDisabler, LogBuffer logBuffer,
      DisableFlagsLogger disableFlagsLogger) {
    return new DisableFlagsRepositoryImpl(commandQueue, thisDisplayId, scope, remoteInputQuickSettingsDisabler, logBuffer, disableFlagsLogger);
  }
}
