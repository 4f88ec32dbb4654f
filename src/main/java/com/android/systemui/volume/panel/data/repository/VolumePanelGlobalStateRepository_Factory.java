/*
 * Creates VolumePanelGlobalStateRepository objects from a DumpManager and a VolumePanelLogger.
 * get() resolves both providers, dump manager first, and passes them to newInstance, which calls
 * the repository constructor. The SysUISingleton scope name is only recorded in ScopeMetadata;
 * this class itself returns a new repository on every get(), so any sharing of one repository has
 * to happen outside it.
 */
package com.android.systemui.volume.panel.data.repository;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.volume.panel.shared.VolumePanelLogger;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VolumePanelGlobalStateRepository_Factory implements Factory<VolumePanelGlobalStateRepository> {
  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<VolumePanelLogger> loggerProvider;

  public VolumePanelGlobalStateRepository_Factory(Provider<DumpManager> dumpManagerProvider,
      Provider<VolumePanelLogger> loggerProvider) {
    this.dumpManagerProvider = dumpManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VolumePanelGlobalStateRepository get() {
    // Both dependencies are fetched on each call, not at construction, so neither provider is
    // touched until a repository is requested.
    return newInstance(dumpManagerProvider.get(), loggerProvider.get());
  }

  public static VolumePanelGlobalStateRepository_Factory create(
      Provider<DumpManager> dumpManagerProvider, Provider<VolumePanelLogger> loggerProvider) {
    return new VolumePanelGlobalStateRepository_Factory(dumpManagerProvider, loggerProvider);
  }

  public static VolumePanelGlobalStateRepository newInstance(DumpManager dumpManager,
      VolumePanelLogger logger) {
    return new VolumePanelGlobalStateRepository(dumpManager, logger);
  }
}
