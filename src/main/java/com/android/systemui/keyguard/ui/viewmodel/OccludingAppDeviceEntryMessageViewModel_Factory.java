/*
 * Creates OccludingAppDeviceEntryMessageViewModel instances from one
 * OccludingAppDeviceEntryInteractor provider. get pulls the interactor and passes it to
 * newInstance, which calls the view-model constructor. create is a static way to build the factory
 * itself.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.OccludingAppDeviceEntryInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class OccludingAppDeviceEntryMessageViewModel_Factory implements Factory<OccludingAppDeviceEntryMessageViewModel> {
  private final Provider<OccludingAppDeviceEntryInteractor> interactorProvider;

  public OccludingAppDeviceEntryMessageViewModel_Factory(
      Provider<OccludingAppDeviceEntryInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  // There is no caching here. Every call resolves the interactor provider and builds a new view
  // model, whatever the SysUISingleton scope metadata says.
  @Override
  public OccludingAppDeviceEntryMessageViewModel get() {
    return newInstance(interactorProvider.get());
  }

  public static OccludingAppDeviceEntryMessageViewModel_Factory create(
      Provider<OccludingAppDeviceEntryInteractor> interactorProvider) {
    return new OccludingAppDeviceEntryMessageViewModel_Factory(interactorProvider);
  }

  // Constructs the view model directly from an interactor that is already resolved.
  public static OccludingAppDeviceEntryMessageViewModel newInstance(
      OccludingAppDeviceEntryInteractor interactor) {
    return new OccludingAppDeviceEntryMessageViewModel(interactor);
  }
}
