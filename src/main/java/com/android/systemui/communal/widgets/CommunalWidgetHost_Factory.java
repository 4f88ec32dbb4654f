/*
 * Builds CommunalWidgetHost objects from six providers, all resolved eagerly in get. They supply a
 * background coroutine scope, an Optional AppWidgetManager, the CommunalAppWidgetHost, a
 * SelectedUserInteractor, a LogBuffer and the multi-user helper. create stores the providers. get
 * reads each provider once per call, and newInstance passes the values to the constructor in the
 * same order.
 */
package com.android.systemui.communal.widgets;

import android.appwidget.AppWidgetManager;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope name is given, and get builds a new CommunalWidgetHost every time it runs.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.log.dagger.CommunalLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalWidgetHost_Factory implements Factory<CommunalWidgetHost> {
  private final Provider<CoroutineScope> bgScopeProvider;

  // The value is an Optional and may be empty. It is passed on unchanged, so the receiving
  // constructor decides how to handle an absent manager.
  private final Provider<Optional<AppWidgetManager>> appWidgetManagerProvider;

  // This host is resolved eagerly here, so building a CommunalWidgetHost also resolves the
  // CommunalAppWidgetHost binding at that moment.
  private final Provider<CommunalAppWidgetHost> appWidgetHostProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  public CommunalWidgetHost_Factory(Provider<CoroutineScope> bgScopeProvider,
      Provider<Optional<AppWidgetManager>> appWidgetManagerProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    this.bgScopeProvider = bgScopeProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.appWidgetHostProvider = appWidgetHostProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.logBufferProvider = logBufferProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
  }

  @Override
  public CommunalWidgetHost get() {
    // Each call asks all six providers for values before the constructor runs. If any provider
    // throws, no object is built.
    return newInstance(bgScopeProvider.get(), appWidgetManagerProvider.get(), appWidgetHostProvider.get(), selectedUserInteractorProvider.get(), logBufferProvider.get(), glanceableHubMultiUserHelperProvider.get());
  }

  public static CommunalWidgetHost_Factory create(Provider<CoroutineScope> bgScopeProvider,
      Provider<Optional<AppWidgetManager>> appWidgetManagerProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    return new CommunalWidgetHost_Factory(bgScopeProvider, appWidgetManagerProvider, appWidgetHostProvider, selectedUserInteractorProvider, logBufferProvider, glanceableHubMultiUserHelperProvider);
  }

  // Static path for callers that already hold the six values. The Optional must be non-null even
  // when empty.
  public static CommunalWidgetHost newInstance(CoroutineScope bgScope,
      Optional<AppWidgetManager> appWidgetManager, CommunalAppWidgetHost appWidgetHost,
      SelectedUserInteractor selectedUserInteractor, LogBuffer logBuffer,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper) {
    return new CommunalWidgetHost(bgScope, appWidgetManager, appWidgetHost, selectedUserInteractor, logBuffer, glanceableHubMultiUserHelper);
  }
}
