/*
 * Supplies NotificationListenerWithPlugins, whose only dependency is a PluginManager read from the
 * stored provider when get is called.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.plugins.PluginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, meaning no scope and no qualifier, so every get call builds
 * a fresh listener from whatever PluginManager the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListenerWithPlugins_Factory implements Factory<NotificationListenerWithPlugins> {
  private final Provider<PluginManager> pluginManagerProvider;

  public NotificationListenerWithPlugins_Factory(Provider<PluginManager> pluginManagerProvider) {
    this.pluginManagerProvider = pluginManagerProvider;
  }

  @Override
  public NotificationListenerWithPlugins get() {
    return newInstance(pluginManagerProvider.get());
  }

  public static NotificationListenerWithPlugins_Factory create(
      Provider<PluginManager> pluginManagerProvider) {
    return new NotificationListenerWithPlugins_Factory(pluginManagerProvider);
  }

  // Static path for callers that already hold a PluginManager.
  public static NotificationListenerWithPlugins newInstance(PluginManager pluginManager) {
    return new NotificationListenerWithPlugins(pluginManager);
  }
}
