/*
 * Supplies ColorCorrectionTileDataInteractor instances whose single dependency, a
 * ColorCorrectionRepository, is reached through one stored provider. get() resolves that provider
 * and passes the repository to newInstance, which runs the constructor. create() is a static
 * alternative to calling the constructor.
 */
package com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor;

import com.android.systemui.accessibility.data.repository.ColorCorrectionRepository;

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
public final class ColorCorrectionTileDataInteractor_Factory implements Factory<ColorCorrectionTileDataInteractor> {
  private final Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider;

  public ColorCorrectionTileDataInteractor_Factory(
      Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider) {
    this.colorCorrectionRepositoryProvider = colorCorrectionRepositoryProvider;
  }

  @Override
  public ColorCorrectionTileDataInteractor get() {
    // The repository is looked up on every call, not once at construction. Each new interactor
    // therefore receives whatever the provider returns at that moment.
    return newInstance(colorCorrectionRepositoryProvider.get());
  }

  public static ColorCorrectionTileDataInteractor_Factory create(
      Provider<ColorCorrectionRepository> colorCorrectionRepositoryProvider) {
    return new ColorCorrectionTileDataInteractor_Factory(colorCorrectionRepositoryProvider);
  }

  public static ColorCorrectionTileDataInteractor newInstance(
      ColorCorrectionRepository colorCorrectionRepository) {
    return new ColorCorrectionTileDataInteractor(colorCorrectionRepository);
  }
}
