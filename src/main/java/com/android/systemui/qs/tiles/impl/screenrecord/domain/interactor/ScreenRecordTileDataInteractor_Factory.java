/*
 * Builds a ScreenRecordTileDataInteractor from one ScreenRecordRepository, which is looked up
 * through a Provider only when get() runs, not when the factory is built. get() resolves the
 * provider and passes the result to newInstance(), the one place the constructor is called.
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor;

import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository;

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
public final class ScreenRecordTileDataInteractor_Factory implements Factory<ScreenRecordTileDataInteractor> {
  private final Provider<ScreenRecordRepository> screenRecordRepositoryProvider;

  public ScreenRecordTileDataInteractor_Factory(
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider) {
    this.screenRecordRepositoryProvider = screenRecordRepositoryProvider;
  }

  @Override
  public ScreenRecordTileDataInteractor get() {
    // Each call constructs a new interactor. Whether those interactors share one repository
    // depends on how the repository provider is bound.
    return newInstance(screenRecordRepositoryProvider.get());
  }

  public static ScreenRecordTileDataInteractor_Factory create(
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider) {
    return new ScreenRecordTileDataInteractor_Factory(screenRecordRepositoryProvider);
  }

  public static ScreenRecordTileDataInteractor newInstance(
      ScreenRecordRepository screenRecordRepository) {
    return new ScreenRecordTileDataInteractor(screenRecordRepository);
  }
}
