/*
 * Constructs GlanceableHubWidgetManagerService from the widget repository, the
 * CommunalAppWidgetHost, the CommunalWidgetHost, the multi-user helper and the CommunalLog buffer.
 * Unlike the nearby singleton factories, its scope metadata is empty, so the service is unscoped:
 * each get() resolves all five providers and builds a separate service. newInstance offers the
 * same construction for callers that already hold the five values.
 */
package com.android.systemui.communal.widgets;

import com.android.systemui.communal.data.repository.CommunalWidgetRepository;
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.android.systemui.log.dagger.CommunalLog")
@ScopeMetadata
public final class GlanceableHubWidgetManagerService_Factory implements Factory<GlanceableHubWidgetManagerService> {
  private final Provider<CommunalWidgetRepository> widgetRepositoryProvider;

  /**
   * Two host types are injected through separate bindings. CommunalWidgetHost is the type returned
   * by provideCommunalWidgetHost, which also takes a CommunalAppWidgetHost among its inputs.
   * Whether both arguments end up sharing one app widget host depends on how those bindings are
   * scoped.
   */
  private final Provider<CommunalAppWidgetHost> appWidgetHostProvider;

  private final Provider<CommunalWidgetHost> communalWidgetHostProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public GlanceableHubWidgetManagerService_Factory(
      Provider<CommunalWidgetRepository> widgetRepositoryProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<CommunalWidgetHost> communalWidgetHostProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.appWidgetHostProvider = appWidgetHostProvider;
    this.communalWidgetHostProvider = communalWidgetHostProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public GlanceableHubWidgetManagerService get() {
    // Arguments are resolved left to right in declaration order; a failure in any provider stops
    // construction before the service constructor runs.
    return newInstance(widgetRepositoryProvider.get(), appWidgetHostProvider.get(), communalWidgetHostProvider.get(), glanceableHubMultiUserHelperProvider.get(), logBufferProvider.get());
  }

  public static GlanceableHubWidgetManagerService_Factory create(
      Provider<CommunalWidgetRepository> widgetRepositoryProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<CommunalWidgetHost> communalWidgetHostProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new GlanceableHubWidgetManagerService_Factory(widgetRepositoryProvider, appWidgetHostProvider, communalWidgetHostProvider, glanceableHubMultiUserHelperProvider, logBufferProvider);
  }

  public static GlanceableHubWidgetManagerService newInstance(
      CommunalWidgetRepository widgetRepository, CommunalAppWidgetHost appWidgetHost,
      CommunalWidgetHost communalWidgetHost,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper, LogBuffer logBuffer) {
    return new GlanceableHubWidgetManagerService(widgetRepository, appWidgetHost, communalWidgetHost, glanceableHubMultiUserHelper, logBuffer);
  }
}
