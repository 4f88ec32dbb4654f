/*
 * Supplies TilesAvailabilityInteractor instances by resolving three providers and passing the
 * results to the interactor's constructor. The constructor or create() stores the providers once,
 * then each get() resolves them and newInstance does the construction. The singleton scope name in
 * the annotation is only metadata. This class keeps no instance, so every get() yields a new
 * interactor.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.plugins.qs.QSFactory;
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository;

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
    "KotlinInternalInJava"
})
public final class TilesAvailabilityInteractor_Factory implements Factory<TilesAvailabilityInteractor> {
  private final Provider<NewTilesAvailabilityInteractor> newTilesAvailabilityInteractorProvider;

  private final Provider<QSFactory> qsFactoryImplProvider;

  private final Provider<QSPipelineFlagsRepository> qsPipelineFlagsRepositoryProvider;

  public TilesAvailabilityInteractor_Factory(
      Provider<NewTilesAvailabilityInteractor> newTilesAvailabilityInteractorProvider,
      Provider<QSFactory> qsFactoryImplProvider,
      Provider<QSPipelineFlagsRepository> qsPipelineFlagsRepositoryProvider) {
    this.newTilesAvailabilityInteractorProvider = newTilesAvailabilityInteractorProvider;
    this.qsFactoryImplProvider = qsFactoryImplProvider;
    this.qsPipelineFlagsRepositoryProvider = qsPipelineFlagsRepositoryProvider;
  }

  @Override
  public TilesAvailabilityInteractor get() {
    // Providers are resolved left to right, in the interactor constructor's parameter order, so a
    // provider that throws stops construction before any interactor exists.
    return newInstance(newTilesAvailabilityInteractorProvider.get(), qsFactoryImplProvider.get(), qsPipelineFlagsRepositoryProvider.get());
  }

  public static TilesAvailabilityInteractor_Factory create(
      javax.inject.Provider<NewTilesAvailabilityInteractor> newTilesAvailabilityInteractorProvider,
      javax.inject.Provider<QSFactory> qsFactoryImplProvider,
      javax.inject.Provider<QSPipelineFlagsRepository> qsPipelineFlagsRepositoryProvider) {
    return new TilesAvailabilityInteractor_Factory(newTilesAvailabilityInteractorProvider, qsFactoryImplProvider, qsPipelineFlagsRepositoryProvider);
  }

  // Builds the interactor from objects already resolved, skipping the providers entirely. The
  // arguments must keep the same order as the constructor.
  public static TilesAvailabilityInteractor newInstance(
      NewTilesAvailabilityInteractor newTilesAvailabilityInteractor, QSFactory qsFactoryImpl,
      QSPipelineFlagsRepository qsPipelineFlagsRepository) {
    return new TilesAvailabilityInteractor(newTilesAvailabilityInteractor, qsFactoryImpl, qsPipelineFlagsRepository);
  }
}
