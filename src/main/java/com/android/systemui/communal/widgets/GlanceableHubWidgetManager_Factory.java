/*
 * Builds the GlanceableHubWidgetManager from a background Executor, a background CoroutineScope,
 * the multi-user helper, the CommunalLog buffer and a ServiceWatcherFactory for
 * GlanceableHubWidgetManagerServiceInfo. The providers are stored at construction and all resolved
 * inside get(), which forwards them to the manager's constructor through newInstance. The watcher
 * factory is requested by its interface type, so the binding, not this class, decides which
 * implementation is supplied.
 */
package com.android.systemui.communal.widgets;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata names the qualifiers in use, Background and CommunalLog, but not which
 * parameters carry them.
 */
@DaggerGenerated
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
public final class GlanceableHubWidgetManager_Factory implements Factory<GlanceableHubWidgetManager> {
  private final Provider<Executor> bgExecutorProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo>> serviceWatcherFactoryProvider;

  public GlanceableHubWidgetManager_Factory(Provider<Executor> bgExecutorProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo>> serviceWatcherFactoryProvider) {
    this.bgExecutorProvider = bgExecutorProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
    this.logBufferProvider = logBufferProvider;
    this.serviceWatcherFactoryProvider = serviceWatcherFactoryProvider;
  }

  @Override
  public GlanceableHubWidgetManager get() {
    // Each call resolves all five providers in order and constructs a new manager; any reuse
    // across calls depends on the SysUISingleton scope applied around this factory, not on this
    // method.
    return newInstance(bgExecutorProvider.get(), bgScopeProvider.get(), glanceableHubMultiUserHelperProvider.get(), logBufferProvider.get(), serviceWatcherFactoryProvider.get());
  }

  public static GlanceableHubWidgetManager_Factory create(Provider<Executor> bgExecutorProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo>> serviceWatcherFactoryProvider) {
    return new GlanceableHubWidgetManager_Factory(bgExecutorProvider, bgScopeProvider, glanceableHubMultiUserHelperProvider, logBufferProvider, serviceWatcherFactoryProvider);
  }

  public static GlanceableHubWidgetManager newInstance(Executor bgExecutor,
      CoroutineScope bgScope, GlanceableHubMultiUserHelper glanceableHubMultiUserHelper,
      LogBuffer logBuffer,
      ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo> serviceWatcherFactory) {
    // Arguments go to the constructor by position; the two background values are an Executor and a
    // CoroutineScope, which have different types, so swapping them would fail to compile rather
    // than misbehave at run time.
    return new GlanceableHubWidgetManager(bgExecutor, bgScope, glanceableHubMultiUserHelper, logBuffer, serviceWatcherFactory);
  }
}
