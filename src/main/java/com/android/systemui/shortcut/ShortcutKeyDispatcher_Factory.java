/*
 * Builds ShortcutKeyDispatcher objects for Dagger by pulling a Context from the stored provider on
 * each get() and handing it to the constructor through newInstance.
 */
package com.android.systemui.shortcut;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShortcutKeyDispatcher_Factory implements Factory<ShortcutKeyDispatcher> {
  private final Provider<Context> contextProvider;

  public ShortcutKeyDispatcher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShortcutKeyDispatcher get() {
    // Each call makes a new dispatcher; this class keeps no instance, and the singleton scope
    // above is recorded here only as metadata.
    return newInstance(contextProvider.get());
  }

  public static ShortcutKeyDispatcher_Factory create(Provider<Context> contextProvider) {
    return new ShortcutKeyDispatcher_Factory(contextProvider);
  }

  public static ShortcutKeyDispatcher newInstance(Context context) {
    return new ShortcutKeyDispatcher(context);
  }
}
