/*
 * Holds the providers for the two inputs of CommunalUserActionsViewModel and builds one from them
 * on each get() call. Unlike the other factories, it does not implement the framework Factory
 * interface. CommunalUserActionsViewModel_Factory_Impl wraps it and forwards its own create() to
 * get(), so this class is reached through that wrapper.
 */
package com.android.systemui.communal.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunalUserActionsViewModel_Factory {
  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public CommunalUserActionsViewModel_Factory(
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  // There is no @Override here because no implemented interface declares get(). The wrapper calls
  // this method by name, so renaming it breaks that delegation.
  public CommunalUserActionsViewModel get() {
    return newInstance(deviceUnlockedInteractorProvider.get(), shadeInteractorProvider.get());
  }

  public static CommunalUserActionsViewModel_Factory create(
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new CommunalUserActionsViewModel_Factory(deviceUnlockedInteractorProvider, shadeInteractorProvider);
  }

  // Builds directly from the given interactors, with the device-unlocked interactor first and the
  // shade interactor second.
  public static CommunalUserActionsViewModel newInstance(
      DeviceUnlockedInteractor deviceUnlockedInteractor, ShadeInteractor shadeInteractor) {
    return new CommunalUserActionsViewModel(deviceUnlockedInteractor, shadeInteractor);
  }
}
