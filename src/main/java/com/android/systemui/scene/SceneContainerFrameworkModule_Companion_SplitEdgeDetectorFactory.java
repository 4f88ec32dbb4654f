/*
 * Builds the SplitEdgeDetector by resolving a ShadeInteractor from its provider and passing it to
 * the module's companion provider method, then rejecting a null result. The factory holds only the
 * provider, so every get() call resolves the interactor again and returns a new detector.
 */
package com.android.systemui.scene;

import com.android.systemui.scene.ui.viewmodel.SplitEdgeDetector;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class SceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory implements Factory<SplitEdgeDetector> {
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public SceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory(
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public SplitEdgeDetector get() {
    return splitEdgeDetector(shadeInteractorProvider.get());
  }

  public static SceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory create(
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new SceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory(shadeInteractorProvider);
  }

  // Static entry point for callers that already hold a ShadeInteractor; checkNotNullFromProvides
  // throws a NullPointerException if the companion method returns null.
  public static SplitEdgeDetector splitEdgeDetector(ShadeInteractor shadeInteractor) {
    return Preconditions.checkNotNullFromProvides(SceneContainerFrameworkModule.Companion.splitEdgeDetector(shadeInteractor));
  }
}
