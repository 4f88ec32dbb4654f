/*
 * Holds providers for a CommandQueue and a CoroutineScope and combines them with a display id
 * given at call time to build StatusBarWindowStatePerDisplayRepositoryImpl. It does not implement
 * Factory, because its get needs the int argument. The _Impl adapter reaches it through that get.
 */
package com.android.systemui.statusbar.window.data.repository;

import com.android.systemui.statusbar.CommandQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class StatusBarWindowStatePerDisplayRepositoryImpl_Factory {
  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * This scope is passed unchanged to every repository built here.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public StatusBarWindowStatePerDisplayRepositoryImpl_Factory(
      Provider<CommandQueue> commandQueueProvider, Provider<CoroutineScope> scopeProvider) {
    this.commandQueueProvider = commandQueueProvider;
    this.scopeProvider = scopeProvider;
  }

  public StatusBarWindowStatePerDisplayRepositoryImpl get(int thisDisplayId) {
    // The id comes from the caller. The command queue and then the scope are resolved fresh on
    // each call, left to right.
    return newInstance(thisDisplayId, commandQueueProvider.get(), scopeProvider.get());
  }

  public static StatusBarWindowStatePerDisplayRepositoryImpl_Factory create(
      Provider<CommandQueue> commandQueueProvider, Provider<CoroutineScope> scopeProvider) {
    return new StatusBarWindowStatePerDisplayRepositoryImpl_Factory(commandQueueProvider, scopeProvider);
  }

  /**
   * The single place the repository constructor is called. The parameter order here must match
   * get.
   */
  public static StatusBarWindowStatePerDisplayRepositoryImpl newInstance(int thisDisplayId,
      CommandQueue commandQueue, CoroutineScope scope) {
    return new StatusBarWindowStatePerDisplayRepositoryImpl(thisDisplayId, commandQueue, scope);
  }
}
