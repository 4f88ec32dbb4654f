/*
 * Supplies DataSaverAutoAddable objects from an injected DataSaverController. get fetches the
 * controller from its provider at call time and hands it to newInstance, which calls the
 * constructor. create builds a new factory around the given provider.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.statusbar.policy.DataSaverController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope here is metadata only. Each get call still constructs a new
 * DataSaverAutoAddable, so reuse of one instance depends on the component holding this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DataSaverAutoAddable_Factory implements Factory<DataSaverAutoAddable> {
  private final Provider<DataSaverController> dataSaverControllerProvider;

  public DataSaverAutoAddable_Factory(Provider<DataSaverController> dataSaverControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
  }

  @Override
  public DataSaverAutoAddable get() {
    return newInstance(dataSaverControllerProvider.get());
  }

  public static DataSaverAutoAddable_Factory create(
      Provider<DataSaverController> dataSaverControllerProvider) {
    return new DataSaverAutoAddable_Factory(dataSaverControllerProvider);
  }

  public static DataSaverAutoAddable newInstance(DataSaverController dataSaverController) {
    return new DataSaverAutoAddable(dataSaverController);
  }
}
