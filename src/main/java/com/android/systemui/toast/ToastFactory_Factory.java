/*
 * Builds ToastFactory instances from a PluginManager and a DumpManager. Each is taken from its own
 * provider when get() runs and passed to the public constructor through newInstance.
 */
package com.android.systemui.toast;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.plugins.PluginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ToastFactory_Factory implements Factory<ToastFactory> {
  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  public ToastFactory_Factory(Provider<PluginManager> pluginManagerProvider,
      Provider<DumpManager> dumpManagerProvider) {
    this.pluginManagerProvider = pluginManagerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  /**
   * Pulls both dependencies in argument order, plugin manager first, and creates a fresh
   * ToastFactory every time, since this class keeps no instance between calls.
   */
  @Override
  public ToastFactory get() {
    return newInstance(pluginManagerProvider.get(), dumpManagerProvider.get());
  }

  public static ToastFactory_Factory create(Provider<PluginManager> pluginManagerProvider,
      Provider<DumpManager> dumpManagerProvider) {
    return new ToastFactory_Factory(pluginManagerProvider, dumpManagerProvider);
  }

  /**
   * The constructor is called directly with no null check, because a constructor cannot return
   * null.
   */
  public static ToastFactory newInstance(PluginManager pluginManager, DumpManager dumpManager) {
    return new ToastFactory(pluginManager, dumpManager);
  }
}
