/*
 * Supplies a SplitEdgeDetector built by KeyguardlessSceneContainerFrameworkModule's companion from
 * a ShadeInteractor. get() resolves the interactor from the stored provider at call time and
 * passes it to splitEdgeDetector. That method forwards to the companion and turns a null return
 * into a NullPointerException. The factory keeps no detector and no scope is named, so each get()
 * asks the companion again.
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
public final class KeyguardlessSceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory implements Factory<SplitEdgeDetector> {
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public KeyguardlessSceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory(
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public SplitEdgeDetector get() {
    return splitEdgeDetector(shadeInteractorProvider.get());
  }

  public static KeyguardlessSceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory create(
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new KeyguardlessSceneContainerFrameworkModule_Companion_SplitEdgeDetectorFactory(shadeInteractorProvider);
  }

  /**
   * Callable directly with an interactor already in hand, skipping the provider.
   */
  public static SplitEdgeDetector splitEdgeDetector(ShadeInteractor shadeInteractor) {
    return Preconditions.checkNotNullFromProvides(KeyguardlessSceneContainerFrameworkModule.Companion.splitEdgeDetector(shadeInteractor));
  }
}
