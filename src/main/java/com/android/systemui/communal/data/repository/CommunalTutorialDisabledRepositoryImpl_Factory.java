/*
 * Builds a CommunalTutorialDisabledRepositoryImpl whose only dependency is an application
 * CoroutineScope. get() resolves the single provider and passes the scope to newInstance, which
 * calls the constructor.
 */
package com.android.systemui.communal.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class CommunalTutorialDisabledRepositoryImpl_Factory implements Factory<CommunalTutorialDisabledRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * The provider is stored without a check, so a null one fails only when get() uses it.
   */
  public CommunalTutorialDisabledRepositoryImpl_Factory(
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Resolves the scope again and constructs a separate repository on each call. Any sharing of one
   * instance has to happen outside this class.
   */
  @Override
  public CommunalTutorialDisabledRepositoryImpl get() {
    return newInstance(applicationScopeProvider.get());
  }

  public static CommunalTutorialDisabledRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new CommunalTutorialDisabledRepositoryImpl_Factory(applicationScopeProvider);
  }

  public static CommunalTutorialDisabledRepositoryImpl newInstance(
      CoroutineScope applicationScope) {
    return new CommunalTutorialDisabledRepositoryImpl(applicationScope);
  }
}
