/*
 * Supplies WorkModeTileDataInteractor through Dagger's Factory interface. Its only dependency is a
 * ManagedProfileController, read from the stored provider on each get, so every call builds a new
 * interactor around whatever controller the provider returns.
 */
package com.android.systemui.qs.tiles.impl.work.domain.interactor;

import com.android.systemui.statusbar.phone.ManagedProfileController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class WorkModeTileDataInteractor_Factory implements Factory<WorkModeTileDataInteractor> {
  private final Provider<ManagedProfileController> profileControllerProvider;

  public WorkModeTileDataInteractor_Factory(
      Provider<ManagedProfileController> profileControllerProvider) {
    this.profileControllerProvider = profileControllerProvider;
  }

  @Override
  public WorkModeTileDataInteractor get() {
    return newInstance(profileControllerProvider.get());
  }

  public static WorkModeTileDataInteractor_Factory create(
      Provider<ManagedProfileController> profileControllerProvider) {
    return new WorkModeTileDataInteractor_Factory(profileControllerProvider);
  }

  // Builds the interactor directly from a controller the caller already has, bypassing the
  // provider; create and the constructor only store the provider and build nothing.
  public static WorkModeTileDataInteractor newInstance(
      ManagedProfileController profileController) {
    return new WorkModeTileDataInteractor(profileController);
  }
}
