/*
 * Supplies a SceneDataSourceDelegator through Dagger, with the application CoroutineScope as its
 * only input; its metadata lists the Communal and Application qualifiers. get() asks the scope
 * provider, then calls CommunalModule.Companion.providesCommunalSceneDataSourceDelegator and
 * checks that the result is non-null. The class stores no delegator, so the SysUISingleton scope
 * recorded in metadata is not applied inside it.
 */
package com.android.systemui.communal.dagger;

import com.android.systemui.scene.shared.model.SceneDataSourceDelegator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.communal.dagger.Communal", "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class CommunalModule_Companion_ProvidesCommunalSceneDataSourceDelegatorFactory implements Factory<SceneDataSourceDelegator> {
  // Queried once per get(), before the module method runs, because the delegator needs the scope
  // as its argument.
  private final Provider<CoroutineScope> applicationScopeProvider;

  public CommunalModule_Companion_ProvidesCommunalSceneDataSourceDelegatorFactory(
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public SceneDataSourceDelegator get() {
    return providesCommunalSceneDataSourceDelegator(applicationScopeProvider.get());
  }

  public static CommunalModule_Companion_ProvidesCommunalSceneDataSourceDelegatorFactory create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new CommunalModule_Companion_ProvidesCommunalSceneDataSourceDelegatorFactory(applicationScopeProvider);
  }

  public static SceneDataSourceDelegator providesCommunalSceneDataSourceDelegator(
      CoroutineScope applicationScope) {
    // A null delegator from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CommunalModule.Companion.providesCommunalSceneDataSourceDelegator(applicationScope));
  }
}
