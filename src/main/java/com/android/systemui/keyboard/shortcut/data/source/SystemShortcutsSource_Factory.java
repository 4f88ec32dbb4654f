/*
 * Supplies SystemShortcutsSource objects for dependency injection from a resources provider and an
 * input manager provider. Each get call reads both providers, resources first, and hands the
 * values to newInstance, which calls the constructor. The factory keeps no result, so it never
 * shares instances.
 */
package com.android.systemui.keyboard.shortcut.data.source;

import android.content.res.Resources;
import android.hardware.input.InputManager;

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
public final class SystemShortcutsSource_Factory implements Factory<SystemShortcutsSource> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<InputManager> inputManagerProvider;

  // The constructor only stores the providers, and nothing is resolved until get is called, so
  // building the factory never creates resources or an input manager.
  public SystemShortcutsSource_Factory(Provider<Resources> resourcesProvider,
      Provider<InputManager> inputManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.inputManagerProvider = inputManagerProvider;
  }

  @Override
  public SystemShortcutsSource get() {
    return newInstance(resourcesProvider.get(), inputManagerProvider.get());
  }

  public static SystemShortcutsSource_Factory create(Provider<Resources> resourcesProvider,
      Provider<InputManager> inputManagerProvider) {
    return new SystemShortcutsSource_Factory(resourcesProvider, inputManagerProvider);
  }

  public static SystemShortcutsSource newInstance(Resources resources,
      InputManager inputManager) {
    return new SystemShortcutsSource(resources, inputManager);
  }
}
