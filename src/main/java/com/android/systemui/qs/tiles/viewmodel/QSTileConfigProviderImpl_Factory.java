/*
 * Supplies Dagger with QSTileConfigProviderImpl built from two things: a map of tile configs keyed
 * by string, and an event logger. The get method resolves both providers and hands them to
 * newInstance. The SysUISingleton scope metadata lets the component keep a single instance, so any
 * caching happens outside this factory, which builds a new object on every call.
 */
package com.android.systemui.qs.tiles.viewmodel;

import com.android.systemui.qs.QsEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class QSTileConfigProviderImpl_Factory implements Factory<QSTileConfigProviderImpl> {
  private final Provider<Map<String, QSTileConfig>> configsProvider;

  private final Provider<QsEventLogger> qsEventLoggerProvider;

  public QSTileConfigProviderImpl_Factory(Provider<Map<String, QSTileConfig>> configsProvider,
      Provider<QsEventLogger> qsEventLoggerProvider) {
    this.configsProvider = configsProvider;
    this.qsEventLoggerProvider = qsEventLoggerProvider;
  }

  @Override
  public QSTileConfigProviderImpl get() {
    // The map is fetched from its provider on each call. This factory never keeps a copy of it.
    return newInstance(configsProvider.get(), qsEventLoggerProvider.get());
  }

  public static QSTileConfigProviderImpl_Factory create(
      Provider<Map<String, QSTileConfig>> configsProvider,
      Provider<QsEventLogger> qsEventLoggerProvider) {
    return new QSTileConfigProviderImpl_Factory(configsProvider, qsEventLoggerProvider);
  }

  public static QSTileConfigProviderImpl newInstance(Map<String, QSTileConfig> configs,
      QsEventLogger qsEventLogger) {
    return new QSTileConfigProviderImpl(configs, qsEventLogger);
  }
}
