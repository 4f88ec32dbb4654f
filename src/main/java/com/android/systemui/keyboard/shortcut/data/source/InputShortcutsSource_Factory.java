/*
 * Supplies InputShortcutsSource objects for dependency injection from providers of resources, a
 * window manager and an input manager. The three providers are captured at construction, and get
 * reads each once, in that order, before newInstance calls the constructor. No instance is
 * retained, so every get call constructs a fresh source.
 */
package com.android.systemui.keyboard.shortcut.data.source;

import android.content.res.Resources;
import android.hardware.input.InputManager;
import android.view.WindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InputShortcutsSource_Factory implements Factory<InputShortcutsSource> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<InputManager> inputManagerProvider;

  public InputShortcutsSource_Factory(Provider<Resources> resourcesProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<InputManager> inputManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.inputManagerProvider = inputManagerProvider;
  }

  @Override
  public InputShortcutsSource get() {
    return newInstance(resourcesProvider.get(), windowManagerProvider.get(), inputManagerProvider.get());
  }

  public static InputShortcutsSource_Factory create(Provider<Resources> resourcesProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<InputManager> inputManagerProvider) {
    return new InputShortcutsSource_Factory(resourcesProvider, windowManagerProvider, inputManagerProvider);
  }

  // The argument order matches the InputShortcutsSource constructor, and the three parameters have
  // distinct types, so a swapped argument would not compile.
  public static InputShortcutsSource newInstance(Resources resources,
      WindowManager windowManager, InputManager inputManager) {
    return new InputShortcutsSource(resources, windowManager, inputManager);
  }
}
