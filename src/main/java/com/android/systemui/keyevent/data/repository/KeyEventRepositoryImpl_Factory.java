/*
 * Supplies KeyEventRepositoryImpl objects for Dagger from a CommandQueue provider. get() fetches
 * the queue and passes it through newInstance to the constructor, and create is a static form of
 * this class's constructor.
 */
package com.android.systemui.keyevent.data.repository;

import com.android.systemui.statusbar.CommandQueue;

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
    "rawtypes"
})
public final class KeyEventRepositoryImpl_Factory implements Factory<KeyEventRepositoryImpl> {
  private final Provider<CommandQueue> commandQueueProvider;

  public KeyEventRepositoryImpl_Factory(Provider<CommandQueue> commandQueueProvider) {
    this.commandQueueProvider = commandQueueProvider;
  }

  @Override
  public KeyEventRepositoryImpl get() {
    // The factory stores no repository, so each call queries the provider afresh and builds a new
    // one. The singleton scope in the annotation is not applied within this class.
    return newInstance(commandQueueProvider.get());
  }

  public static KeyEventRepositoryImpl_Factory create(
      Provider<CommandQueue> commandQueueProvider) {
    return new KeyEventRepositoryImpl_Factory(commandQueueProvider);
  }

  public static KeyEventRepositoryImpl newInstance(CommandQueue commandQueue) {
    return new KeyEventRepositoryImpl(commandQueue);
  }
}
