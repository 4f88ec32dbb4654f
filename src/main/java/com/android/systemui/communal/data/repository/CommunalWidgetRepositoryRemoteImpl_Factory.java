/*
 * Builds CommunalWidgetRepositoryRemoteImpl from a CoroutineScope, a GlanceableHubWidgetManager
 * and a GlanceableHubMultiUserHelper. The constructor and create only store the three providers.
 * get() resolves them in that order and passes the values to newInstance, which calls the
 * repository's constructor. Nothing is cached here, so each get() yields a new instance.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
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
public final class CommunalWidgetRepositoryRemoteImpl_Factory implements Factory<CommunalWidgetRepositoryRemoteImpl> {
  // Held as a provider and resolved only inside get(), so building this factory does not build any
  // of its dependencies.
  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerProvider;

  private final Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider;

  public CommunalWidgetRepositoryRemoteImpl_Factory(Provider<CoroutineScope> bgScopeProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    this.bgScopeProvider = bgScopeProvider;
    this.glanceableHubWidgetManagerProvider = glanceableHubWidgetManagerProvider;
    this.glanceableHubMultiUserHelperProvider = glanceableHubMultiUserHelperProvider;
  }

  @Override
  public CommunalWidgetRepositoryRemoteImpl get() {
    // Resolves the providers in the constructor's parameter order, one call each. If one throws,
    // the later providers are not consulted and no repository is made.
    return newInstance(bgScopeProvider.get(), glanceableHubWidgetManagerProvider.get(), glanceableHubMultiUserHelperProvider.get());
  }

  public static CommunalWidgetRepositoryRemoteImpl_Factory create(
      Provider<CoroutineScope> bgScopeProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerProvider,
      Provider<GlanceableHubMultiUserHelper> glanceableHubMultiUserHelperProvider) {
    // Argument order must mirror the constructor, because the providers are matched to fields by
    // position.
    return new CommunalWidgetRepositoryRemoteImpl_Factory(bgScopeProvider, glanceableHubWidgetManagerProvider, glanceableHubMultiUserHelperProvider);
  }

  public static CommunalWidgetRepositoryRemoteImpl newInstance(CoroutineScope bgScope,
      GlanceableHubWidgetManager glanceableHubWidgetManager,
      GlanceableHubMultiUserHelper glanceableHubMultiUserHelper) {
    // Passes the values straight to the constructor, with no checks or substitution made here.
    return new CommunalWidgetRepositoryRemoteImpl(bgScope, glanceableHubWidgetManager, glanceableHubMultiUserHelper);
  }
}
