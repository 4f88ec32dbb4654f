/*
 * Supplies CurrentAppShortcutsSource objects for dependency injection from a single window manager
 * provider. get reads the provider and passes the value to newInstance, which runs the
 * constructor; nothing is cached, so each call returns a new source.
 */
package com.android.systemui.keyboard.shortcut.data.source;

import android.view.WindowManager;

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
public final class CurrentAppShortcutsSource_Factory implements Factory<CurrentAppShortcutsSource> {
  private final Provider<WindowManager> windowManagerProvider;

  public CurrentAppShortcutsSource_Factory(Provider<WindowManager> windowManagerProvider) {
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public CurrentAppShortcutsSource get() {
    return newInstance(windowManagerProvider.get());
  }

  // create and the public constructor are equivalent, and both only capture the provider without
  // calling it.
  public static CurrentAppShortcutsSource_Factory create(
      Provider<WindowManager> windowManagerProvider) {
    return new CurrentAppShortcutsSource_Factory(windowManagerProvider);
  }

  public static CurrentAppShortcutsSource newInstance(WindowManager windowManager) {
    return new CurrentAppShortcutsSource(windowManager);
  }
}
