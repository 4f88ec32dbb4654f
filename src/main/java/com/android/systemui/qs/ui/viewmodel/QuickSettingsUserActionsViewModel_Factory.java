/*
 * Builds QuickSettingsUserActionsViewModel objects from a scene adapter and a scene back
 * interactor, each read from a provider. The providers are stored by the constructor or create,
 * read once per get, and the two values are passed to newInstance, which calls the view model
 * constructor.
 */
package com.android.systemui.qs.ui.viewmodel;

import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.scene.domain.interactor.SceneBackInteractor;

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
        "KotlinInternalInJava",
        "cast"
})
public final class QuickSettingsUserActionsViewModel_Factory {
  // Read only inside get, so the adapter is not obtained when this object is built.
  private final Provider<QSSceneAdapter> qsSceneAdapterProvider;

  private final Provider<SceneBackInteractor> sceneBackInteractorProvider;

  public QuickSettingsUserActionsViewModel_Factory(
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider) {
    this.qsSceneAdapterProvider = qsSceneAdapterProvider;
    this.sceneBackInteractorProvider = sceneBackInteractorProvider;
  }

  public QuickSettingsUserActionsViewModel get() {
    // Reads the adapter provider before the back interactor provider. If the first throws, the
    // second is never called. Each call yields a new view model.
    return newInstance(qsSceneAdapterProvider.get(), sceneBackInteractorProvider.get());
  }

  public static QuickSettingsUserActionsViewModel_Factory create(
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider) {
    return new QuickSettingsUserActionsViewModel_Factory(qsSceneAdapterProvider, sceneBackInteractorProvider);
  }

  public static QuickSettingsUserActionsViewModel newInstance(QSSceneAdapter qsSceneAdapter,
      SceneBackInteractor sceneBackInteractor) {
    // Lets callers with ready values build the view model without providers. The arguments are
    // passed in the same order.
    return new QuickSettingsUserActionsViewModel(qsSceneAdapter, sceneBackInteractor);
  }
}
