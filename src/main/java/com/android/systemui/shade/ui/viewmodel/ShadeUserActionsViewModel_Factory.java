/*
 * Builds ShadeUserActionsViewModel instances from a QSSceneAdapter, a ShadeInteractor and a
 * SceneBackInteractor. The constructor only stores providers for the three; get() pulls one value
 * from each at call time and hands them to newInstance, which calls the view model's constructor.
 * The static create builds the factory from providers, and newInstance can be used directly when
 * the dependencies are already at hand.
 */
package com.android.systemui.shade.ui.viewmodel;

import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.scene.domain.interactor.SceneBackInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShadeUserActionsViewModel_Factory {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs, and each get()
   * asks the providers again.
   */
  private final Provider<QSSceneAdapter> qsSceneAdapterProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneBackInteractor> sceneBackInteractorProvider;

  public ShadeUserActionsViewModel_Factory(Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider) {
    this.qsSceneAdapterProvider = qsSceneAdapterProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneBackInteractorProvider = sceneBackInteractorProvider;
  }

  public ShadeUserActionsViewModel get() {
    // Java evaluates arguments left to right, so the adapter is fetched first, then the shade
    // interactor, then the back interactor; an exception from any provider stops the call before
    // the view model is built.
    return newInstance(qsSceneAdapterProvider.get(), shadeInteractorProvider.get(), sceneBackInteractorProvider.get());
  }

  public static ShadeUserActionsViewModel_Factory create(
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider) {
    return new ShadeUserActionsViewModel_Factory(qsSceneAdapterProvider, shadeInteractorProvider, sceneBackInteractorProvider);
  }

  /**
   * No provider is involved here; the three arguments go to the constructor in the same order.
   */
  public static ShadeUserActionsViewModel newInstance(QSSceneAdapter qsSceneAdapter,
      ShadeInteractor shadeInteractor, SceneBackInteractor sceneBackInteractor) {
    return new ShadeUserActionsViewModel(qsSceneAdapter, shadeInteractor, sceneBackInteractor);
  }
}
