/*
 * Builds a StatusBarWindowStateController from a display id and a CommandQueue, both pulled from
 * providers only when get is called. get resolves both providers and passes the values to the
 * static newInstance, which is the one place the constructor is called. create is the static entry
 * that stores the providers without resolving them.
 */
package com.android.systemui.statusbar.window;

import com.android.systemui.statusbar.CommandQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations only record metadata. The class caches nothing, so each get builds a new
 * controller.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.DisplayId")
@DaggerGenerated
public final class StatusBarWindowStateController_Factory implements Factory<StatusBarWindowStateController> {
  private final Provider<Integer> thisDisplayIdProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  public StatusBarWindowStateController_Factory(Provider<Integer> thisDisplayIdProvider,
      Provider<CommandQueue> commandQueueProvider) {
    this.thisDisplayIdProvider = thisDisplayIdProvider;
    this.commandQueueProvider = commandQueueProvider;
  }

  @Override
  public StatusBarWindowStateController get() {
    // The Integer from the provider is unboxed for newInstance's int parameter, so a null display
    // id throws NullPointerException here.
    return newInstance(thisDisplayIdProvider.get(), commandQueueProvider.get());
  }

  public static StatusBarWindowStateController_Factory create(
      Provider<Integer> thisDisplayIdProvider, Provider<CommandQueue> commandQueueProvider) {
    return new StatusBarWindowStateController_Factory(thisDisplayIdProvider, commandQueueProvider);
  }

  public static StatusBarWindowStateController newInstance(int thisDisplayId,
      CommandQueue commandQueue) {
    return new StatusBarWindowStateController(thisDisplayId, commandQueue);
  }
}
