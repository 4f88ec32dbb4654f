/*
 * Supplies the rotation tile's QSTileViewModel by handing four dependencies to
 * RotationLockNewModule's companion provider method: a static tile view model factory typed to
 * RotationLockTileModel, the tile mapper, the data interactor and the user action interactor.
 * create() stores the four providers, and get() resolves each of them at call time and passes them
 * to provideRotationTileViewModel. That method forwards them unchanged and rejects a null result.
 * With no scope named, every get() goes back to the module, which decides whether a new view model
 * results.
 */
package com.android.systemui.rotationlock;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileDataInteractor;
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.rotation.domain.model.RotationLockTileModel;
import com.android.systemui.qs.tiles.impl.rotation.ui.mapper.RotationLockTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RotationLockNewModule_Companion_ProvideRotationTileViewModelFactory implements Factory<QSTileViewModel> {
  private final Provider<QSTileViewModelFactory.Static<RotationLockTileModel>> factoryProvider;

  private final Provider<RotationLockTileMapper> mapperProvider;

  private final Provider<RotationLockTileDataInteractor> stateInteractorProvider;

  private final Provider<RotationLockTileUserActionInteractor> userActionInteractorProvider;

  public RotationLockNewModule_Companion_ProvideRotationTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<RotationLockTileModel>> factoryProvider,
      Provider<RotationLockTileMapper> mapperProvider,
      Provider<RotationLockTileDataInteractor> stateInteractorProvider,
      Provider<RotationLockTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // All four providers are resolved before the module call, in the module method's parameter
    // order; if any provider throws, the module is never reached.
    return provideRotationTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static RotationLockNewModule_Companion_ProvideRotationTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<RotationLockTileModel>> factoryProvider,
      Provider<RotationLockTileMapper> mapperProvider,
      Provider<RotationLockTileDataInteractor> stateInteractorProvider,
      Provider<RotationLockTileUserActionInteractor> userActionInteractorProvider) {
    return new RotationLockNewModule_Companion_ProvideRotationTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without a
   * factory instance.
   */
  public static QSTileViewModel provideRotationTileViewModel(
      QSTileViewModelFactory.Static<RotationLockTileModel> factory,
      RotationLockTileMapper mapper, RotationLockTileDataInteractor stateInteractor,
      RotationLockTileUserActionInteractor userActionInteractor) {
    // A null view model from the module raises a NullPointerException here instead of being
    // injected into dependents.
    return Preconditions.checkNotNullFromProvides(RotationLockNewModule.Companion.provideRotationTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
