/*
 * Provides the QSTileViewModel for the issue-recording Quick Settings tile by calling
 * RecordIssueModule.Companion.provideIssueRecordingTileViewModel. Four inputs are held as
 * providers and resolved only in get(): a static QSTileViewModelFactory for IssueRecordingModel, a
 * mapper, a data interactor and a user-action interactor. The static
 * provideIssueRecordingTileViewModel method is where the companion method runs and where a null
 * result is rejected.
 */
package com.android.systemui.recordissue;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingDataInteractor;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingMapper;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingModel;
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingUserActionInteractor;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With empty scope and qualifier metadata, nothing is cached here. Every get() calls the companion
 * method again with freshly resolved inputs.
 */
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
public final class RecordIssueModule_Companion_ProvideIssueRecordingTileViewModelFactory implements Factory<QSTileViewModel> {
  // The binding is typed as Static<IssueRecordingModel>, so a factory for a different model type
  // would not satisfy it.
  private final Provider<QSTileViewModelFactory.Static<IssueRecordingModel>> factoryProvider;

  private final Provider<IssueRecordingMapper> mapperProvider;

  // Although named stateInteractorProvider, this provides an IssueRecordingDataInteractor. It
  // becomes the companion method's third argument.
  private final Provider<IssueRecordingDataInteractor> stateInteractorProvider;

  private final Provider<IssueRecordingUserActionInteractor> userActionInteractorProvider;

  public RecordIssueModule_Companion_ProvideIssueRecordingTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<IssueRecordingModel>> factoryProvider,
      Provider<IssueRecordingMapper> mapperProvider,
      Provider<IssueRecordingDataInteractor> stateInteractorProvider,
      Provider<IssueRecordingUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Resolves the four providers in argument order, then delegates to the static method below.
    return provideIssueRecordingTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static RecordIssueModule_Companion_ProvideIssueRecordingTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<IssueRecordingModel>> factoryProvider,
      Provider<IssueRecordingMapper> mapperProvider,
      Provider<IssueRecordingDataInteractor> stateInteractorProvider,
      Provider<IssueRecordingUserActionInteractor> userActionInteractorProvider) {
    return new RecordIssueModule_Companion_ProvideIssueRecordingTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideIssueRecordingTileViewModel(
      QSTileViewModelFactory.Static<IssueRecordingModel> factory, IssueRecordingMapper mapper,
      IssueRecordingDataInteractor stateInteractor,
      IssueRecordingUserActionInteractor userActionInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so get() never hands out a null view model.
    return Preconditions.checkNotNullFromProvides(RecordIssueModule.Companion.provideIssueRecordingTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
