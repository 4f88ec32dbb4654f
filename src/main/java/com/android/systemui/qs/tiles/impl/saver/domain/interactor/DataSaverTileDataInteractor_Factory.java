/*
 * Builds DataSaverTileDataInteractor objects from a single DataSaverController provider. Each
 * get() reads the provider and passes the controller to newInstance, which calls the constructor,
 * so each call yields a new interactor.
 */
package com.android.systemui.qs.tiles.impl.saver.domain.interactor;

import com.android.systemui.statusbar.policy.DataSaverController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are listed, so the controller comes from its unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataSaverTileDataInteractor_Factory implements Factory<DataSaverTileDataInteractor> {
  private final Provider<DataSaverController> dataSaverControllerProvider;

  public DataSaverTileDataInteractor_Factory(
      Provider<DataSaverController> dataSaverControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
  }

  @Override
  public DataSaverTileDataInteractor get() {
    // The provider is read only here and not when the factory is built, so the controller is
    // fetched on each call.
    return newInstance(dataSaverControllerProvider.get());
  }

  public static DataSaverTileDataInteractor_Factory create(
      Provider<DataSaverController> dataSaverControllerProvider) {
    return new DataSaverTileDataInteractor_Factory(dataSaverControllerProvider);
  }

  public static DataSaverTileDataInteractor newInstance(DataSaverController dataSaverController) {
    return new DataSaverTileDataInteractor(dataSaverController);
  }
}
