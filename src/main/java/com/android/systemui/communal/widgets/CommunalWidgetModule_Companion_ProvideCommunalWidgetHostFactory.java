/*
 * Builds the CommunalWidgetHost by pulling one value from each of six providers and passing them,
 * in parameter order, to the companion provider method on CommunalWidgetModule. The constructor
 * and create() only store the providers, and nothing is resolved until get() runs. The static
 * provideCommunalWidgetHost can also be called directly with values already in hand, and it
 * applies the same non-null check to the result.
 */
package com.android.systemui.communal.widgets;

import android.appwidget.AppWidgetManager;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata records that the coroutine scope is the Application one and that the log
 * buffer carries the CommunalLog qualifier. The scope metadata records SysUISingleton, but get()
 * itself keeps no instance and asks the module for a host on every call.
 */
@DaggerGenerated
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.log.dagger.CommunalLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
public final class CommunalWidgetModule_Companion_ProvideCommunalWidgetHostFactory implements Factory<CommunalWidgetHost> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  // The manager arrives wrapped in Optional, so an empty value is passed through unchanged to the
  // module method rather than being rejected here.
  private final Provider<Optional<AppWidgetManager>> appWidgetManagerProvider;

  private final Provider<CommunalAppWidgetHost> appWidgetHostProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  public CommunalWidgetModule_Companion_ProvideCommunalWidgetHostFactory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<Optional<AppWidgetManager>> appWidgetManagerProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.appWidgetHostProvider = appWidgetHostProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.logBufferProvider = logBufferProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
  }

  @Override
  public CommunalWidgetHost get() {
    // Java evaluates the arguments left to right, so the six providers are queried in this order
    // on every call; a provider that throws stops the later ones from being queried and no host is
    // built.
    return provideCommunalWidgetHost(applicationScopeProvider.get(), appWidgetManagerProvider.get(), appWidgetHostProvider.get(), selectedUserInteractorProvider.get(), logBufferProvider.get(), glanceableHubMultiUserHelperProvider.get());
  }

  public static CommunalWidgetModule_Companion_ProvideCommunalWidgetHostFactory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<Optional<AppWidgetManager>> appWidgetManagerProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    return new CommunalWidgetModule_Companion_ProvideCommunalWidgetHostFactory(applicationScopeProvider, appWidgetManagerProvider, appWidgetHostProvider, selectedUserInteractorProvider, logBufferProvider, glanceableHubMultiUserHelperProvider);
  }

  public static CommunalWidgetHost provideCommunalWidgetHost(CoroutineScope applicationScope,
      Optional<AppWidgetManager> appWidgetManager, CommunalAppWidgetHost appWidgetHost,
      SelectedUserInteractor selectedUserInteractor, LogBuffer logBuffer,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper) {
    // checkNotNullFromProvides returns the module's result unchanged unless it is null, in which
    // case it throws a NullPointerException instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(CommunalWidgetModule.Companion.provideCommunalWidgetHost(applicationScope, appWidgetManager, appWidgetHost, selectedUserInteractor, logBuffer, glanceableHubMultiUserHelper));
  }
}
