/*
 * Builds ShortcutHelperExclusions objects for Dagger's object graph from a Context that a Provider
 * supplies. get() reads the Context when it is called and passes it to newInstance. create() only
 * wraps the Provider so that the graph can hold this factory.
 */
package com.android.systemui.keyboard.shortcut.shared.model;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutHelperExclusions_Factory implements Factory<ShortcutHelperExclusions> {
  private final Provider<Context> contextProvider;

  public ShortcutHelperExclusions_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShortcutHelperExclusions get() {
    // The Context is resolved on every call and nothing is cached here, so each get() returns a
    // new ShortcutHelperExclusions.
    return newInstance(contextProvider.get());
  }

  public static ShortcutHelperExclusions_Factory create(Provider<Context> contextProvider) {
    return new ShortcutHelperExclusions_Factory(contextProvider);
  }

  public static ShortcutHelperExclusions newInstance(Context context) {
    return new ShortcutHelperExclusions(context);
  }
}
