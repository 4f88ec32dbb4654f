/*
 * Builds ReduceBrightColorsTileUserActionInteractor objects from four dependencies: a Resources, a
 * QSTileIntentUserInputHandler, a ReduceBrightColorsController and an ExtraDimDialogManager.
 * create stores the four providers without calling them. get() then draws one value from each
 * provider, left to right in the order the constructor expects, and hands them to newInstance. The
 * factory holds no built instance, so each get() returns a new interactor.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor;

import android.content.res.Resources;

import com.android.systemui.accessibility.extradim.ExtraDimDialogManager;
import com.android.systemui.qs.ReduceBrightColorsController;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the ShadeDisplayAware qualifier is recorded, and no scope, so no interactor is shared
 * between get() calls.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReduceBrightColorsTileUserActionInteractor_Factory implements Factory<ReduceBrightColorsTileUserActionInteractor> {
  // Each field holds a provider rather than a value, so resolution happens on every get() instead
  // of once at construction.
  private final Provider<Resources> resourcesProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  private final Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider;

  private final Provider<ExtraDimDialogManager> extraDimDialogManagerProvider;

  public ReduceBrightColorsTileUserActionInteractor_Factory(
      Provider<Resources> resourcesProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider,
      Provider<ExtraDimDialogManager> extraDimDialogManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.reduceBrightColorsControllerProvider = reduceBrightColorsControllerProvider;
    this.extraDimDialogManagerProvider = extraDimDialogManagerProvider;
  }

  @Override
  public ReduceBrightColorsTileUserActionInteractor get() {
    // Each argument has a distinct type, so a reordering that mismatches newInstance's parameters
    // fails to compile; the providers are called in the order written.
    return newInstance(resourcesProvider.get(), qsTileIntentUserActionHandlerProvider.get(), reduceBrightColorsControllerProvider.get(), extraDimDialogManagerProvider.get());
  }

  public static ReduceBrightColorsTileUserActionInteractor_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider,
      Provider<ExtraDimDialogManager> extraDimDialogManagerProvider) {
    return new ReduceBrightColorsTileUserActionInteractor_Factory(resourcesProvider, qsTileIntentUserActionHandlerProvider, reduceBrightColorsControllerProvider, extraDimDialogManagerProvider);
  }

  // Static entry point that takes ready values and calls the constructor directly, usable without
  // any providers.
  public static ReduceBrightColorsTileUserActionInteractor newInstance(Resources resources,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      ReduceBrightColorsController reduceBrightColorsController,
      ExtraDimDialogManager extraDimDialogManager) {
    return new ReduceBrightColorsTileUserActionInteractor(resources, qsTileIntentUserActionHandler, reduceBrightColorsController, extraDimDialogManager);
  }
}
