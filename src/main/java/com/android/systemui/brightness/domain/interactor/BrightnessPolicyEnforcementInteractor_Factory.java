/*
 * Builds BrightnessPolicyEnforcementInteractor for Dagger by resolving a
 * BrightnessPolicyRepository and an ActivityStarter from their providers. The two values are
 * passed to the interactor's constructor through newInstance. The empty QualifierMetadata shows
 * that neither dependency carries a qualifier.
 */
package com.android.systemui.brightness.domain.interactor;

import com.android.systemui.brightness.data.repository.BrightnessPolicyRepository;
import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BrightnessPolicyEnforcementInteractor_Factory implements Factory<BrightnessPolicyEnforcementInteractor> {
  /**
   * Typed as BrightnessPolicyRepository rather than BrightnessPolicyRepositoryImpl, so this
   * factory depends only on whatever binding exists for that type.
   */
  private final Provider<BrightnessPolicyRepository> brightnessPolicyRepositoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public BrightnessPolicyEnforcementInteractor_Factory(
      Provider<BrightnessPolicyRepository> brightnessPolicyRepositoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.brightnessPolicyRepositoryProvider = brightnessPolicyRepositoryProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public BrightnessPolicyEnforcementInteractor get() {
    // Both providers are queried on every call, repository first, and a new interactor is
    // constructed each time.
    return newInstance(brightnessPolicyRepositoryProvider.get(), activityStarterProvider.get());
  }

  public static BrightnessPolicyEnforcementInteractor_Factory create(
      Provider<BrightnessPolicyRepository> brightnessPolicyRepositoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new BrightnessPolicyEnforcementInteractor_Factory(brightnessPolicyRepositoryProvider, activityStarterProvider);
  }

  public static BrightnessPolicyEnforcementInteractor newInstance(
      BrightnessPolicyRepository brightnessPolicyRepository, ActivityStarter activityStarter) {
    return new BrightnessPolicyEnforcementInteractor(brightnessPolicyRepository, activityStarter);
  }
}
