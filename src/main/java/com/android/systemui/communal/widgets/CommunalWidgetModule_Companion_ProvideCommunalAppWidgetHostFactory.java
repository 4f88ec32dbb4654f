/*
 * Supplies the CommunalAppWidgetHost binding by forwarding to the provideCommunalAppWidgetHost
 * method on CommunalWidgetModule's companion object. That method receives a Context, a background
 * coroutine scope, a LogBuffer and the multi-user helper. get resolves the four providers, calls
 * the method and rejects a null result. The factory itself holds no instance between calls.
 */
package com.android.systemui.communal.widgets;

import android.content.Context;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three qualifiers are listed, Application, Background and the communal log qualifier, for the
 * inputs this binding draws on.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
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
public final class CommunalWidgetModule_Companion_ProvideCommunalAppWidgetHostFactory implements Factory<CommunalAppWidgetHost> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  public CommunalWidgetModule_Companion_ProvideCommunalAppWidgetHostFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> backgroundScopeProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    this.contextProvider = contextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.logBufferProvider = logBufferProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
  }

  @Override
  public CommunalAppWidgetHost get() {
    // Providers are read in parameter order on every call, and no result is cached across calls
    // here.
    return provideCommunalAppWidgetHost(contextProvider.get(), backgroundScopeProvider.get(), logBufferProvider.get(), glanceableHubMultiUserHelperProvider.get());
  }

  public static CommunalWidgetModule_Companion_ProvideCommunalAppWidgetHostFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> backgroundScopeProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    return new CommunalWidgetModule_Companion_ProvideCommunalAppWidgetHostFactory(contextProvider, backgroundScopeProvider, logBufferProvider, glanceableHubMultiUserHelperProvider);
  }

  public static CommunalAppWidgetHost provideCommunalAppWidgetHost(Context context,
      CoroutineScope backgroundScope, LogBuffer logBuffer,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive null through this path.
    return Preconditions.checkNotNullFromProvides(CommunalWidgetModule.Companion.provideCommunalAppWidgetHost(context, backgroundScope, logBuffer, glanceableHubMultiUserHelper));
  }
}
