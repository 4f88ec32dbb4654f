/*
 * Creates ColorCorrectionUserActionInteractor objects from two providers: one for the
 * ColorCorrectionRepository and one for a QSTileIntentUserInputHandler. get() resolves both
 * providers and delegates to newInstance, which invokes the constructor with the values in the
 * same order. create() and the constructor take the providers in that same order as well.
 */
package com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor;

import com.android.systemui.accessibility.data.repository.ColorCorrectionRepository;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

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
public final class ColorCorrectionUserActionInteractor_Factory implements Factory<ColorCorrectionUserActionInteractor> {
  private final Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public ColorCorrectionUserActionInteractor_Factory(
      Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.colorCorrectionRepositoryProvider = colorCorrectionRepositoryProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public ColorCorrectionUserActionInteractor get() {
    // The repository is fetched before the handler because arguments are evaluated left to right.
    // The two types differ, so passing them in swapped order would not compile. Every call yields
    // a new interactor.
    return newInstance(colorCorrectionRepositoryProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static ColorCorrectionUserActionInteractor_Factory create(
      Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new ColorCorrectionUserActionInteractor_Factory(colorCorrectionRepositoryProvider, qsTileIntentUserActionHandlerProvider);
  }

  // A static path that bypasses the providers. A caller that already holds a repository and a
  // handler gets a new interactor with no lookup.
  public static ColorCorrectionUserActionInteractor newInstance(
      ColorCorrectionRepository colorCorrectionRepository,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new ColorCorrectionUserActionInteractor(colorCorrectionRepository, qsTileIntentUserActionHandler);
  }
}
