/*
 * Exposes SceneContainerHapticsViewModel_Factory through the
 * SceneContainerHapticsViewModel.Factory interface: create(view) forwards the view to the
 * delegate's get, which resolves the other dependencies and builds a new view model. The static
 * methods wrap a new adapter in an InstanceFactory, so every get on that provider returns the same
 * adapter.
 */
package com.android.systemui.scene.ui.viewmodel;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements the AssistedFactory by delegating creation to the generated factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SceneContainerHapticsViewModel_Factory_Impl implements SceneContainerHapticsViewModel.Factory {
  private final SceneContainerHapticsViewModel_Factory delegateFactory;

  // This constructor is package-private, so code outside this package gets an adapter only through
  // the static methods.
  SceneContainerHapticsViewModel_Factory_Impl(
      SceneContainerHapticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SceneContainerHapticsViewModel create(View view) {
    return delegateFactory.get(view);
  }

  public static Provider<SceneContainerHapticsViewModel.Factory> create(
      SceneContainerHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SceneContainerHapticsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SceneContainerHapticsViewModel.Factory> createFactoryProvider(
      SceneContainerHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SceneContainerHapticsViewModel_Factory_Impl(delegateFactory));
  }
}
