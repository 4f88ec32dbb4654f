/*
 * Builds ReduceBrightColorsTileDataInteractor objects from a background CoroutineContext, an
 * availability flag and a ReduceBrightColorsController. get() calls the three providers in
 * constructor order and forwards their values to newInstance, which runs the constructor, while
 * create merely stores the providers. Nothing is cached, so every get() produces a new interactor
 * with a freshly read flag.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor;

import com.android.systemui.qs.ReduceBrightColorsController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Records the Background qualifier and a javax Named qualifier among the dependencies; a bare
 * Boolean needs such a qualifier to be told apart from other Boolean bindings.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReduceBrightColorsTileDataInteractor_Factory implements Factory<ReduceBrightColorsTileDataInteractor> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<Boolean> isAvailableProvider;

  private final Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider;

  public ReduceBrightColorsTileDataInteractor_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<Boolean> isAvailableProvider,
      Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.isAvailableProvider = isAvailableProvider;
    this.reduceBrightColorsControllerProvider = reduceBrightColorsControllerProvider;
  }

  @Override
  public ReduceBrightColorsTileDataInteractor get() {
    // isAvailableProvider.get() returns a Boolean that Java unboxes into the boolean parameter, so
    // a provider returning null would throw NullPointerException here.
    return newInstance(bgCoroutineContextProvider.get(), isAvailableProvider.get(), reduceBrightColorsControllerProvider.get());
  }

  public static ReduceBrightColorsTileDataInteractor_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<Boolean> isAvailableProvider,
      Provider<ReduceBrightColorsController> reduceBrightColorsControllerProvider) {
    return new ReduceBrightColorsTileDataInteractor_Factory(bgCoroutineContextProvider, isAvailableProvider, reduceBrightColorsControllerProvider);
  }

  public static ReduceBrightColorsTileDataInteractor newInstance(
      CoroutineContext bgCoroutineContext, boolean isAvailable,
      ReduceBrightColorsController reduceBrightColorsController) {
    return new ReduceBrightColorsTileDataInteractor(bgCoroutineContext, isAvailable, reduceBrightColorsController);
  }
}
