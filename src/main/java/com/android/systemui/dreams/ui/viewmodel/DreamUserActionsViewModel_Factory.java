/*
 * Builds DreamUserActionsViewModel objects from three interactor providers. Unlike the other
 * factories here, it implements no Dagger Factory interface;
 * DreamUserActionsViewModel_Factory_Impl calls its get() to serve the view model's own Factory.
 * Each get() reads the three providers once and passes their values in order to newInstance, which
 * calls the constructor, so every call yields a new view model.
 */
package com.android.systemui.dreams.ui.viewmodel;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DreamUserActionsViewModel_Factory {
  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public DreamUserActionsViewModel_Factory(Provider<CommunalInteractor> communalInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.communalInteractorProvider = communalInteractorProvider;
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  /**
   * Not an override: this get() is a plain method, reached through
   * DreamUserActionsViewModel_Factory_Impl.create().
   */
  public DreamUserActionsViewModel get() {
    return newInstance(communalInteractorProvider.get(), deviceUnlockedInteractorProvider.get(), shadeInteractorProvider.get());
  }

  /**
   * Wraps the three providers without calling them; their values are first requested in get().
   */
  public static DreamUserActionsViewModel_Factory create(
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new DreamUserActionsViewModel_Factory(communalInteractorProvider, deviceUnlockedInteractorProvider, shadeInteractorProvider);
  }

  /**
   * The argument order matches the view model constructor: communal interactor, then
   * device-unlocked interactor, then shade interactor.
   */
  public static DreamUserActionsViewModel newInstance(CommunalInteractor communalInteractor,
      DeviceUnlockedInteractor deviceUnlockedInteractor, ShadeInteractor shadeInteractor) {
    return new DreamUserActionsViewModel(communalInteractor, deviceUnlockedInteractor, shadeInteractor);
  }
}
