/*
 * Builds CommunalTouchHandler objects for Dagger from seven providers. get() reads each provider
 * once, unboxes the width and passes everything to newInstance, which calls the handler's
 * constructor. The window root view arrives as an Optional wrapping a Provider, and that inner
 * Provider is handed over unresolved, so no WindowRootView is fetched while the handler is built.
 * create() builds the factory from the same providers in the same order.
 */
package com.android.systemui.dreams.touch;

import androidx.lifecycle.Lifecycle;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.scene.ui.view.WindowRootView;
import com.android.systemui.statusbar.phone.CentralSurfaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope, and get() builds a new handler on every call.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CommunalTouchHandler_Factory implements Factory<CommunalTouchHandler> {
  private final Provider<Optional<CentralSurfaces>> centralSurfacesProvider;

  /**
   * Supplies the gesture initiation width as a boxed Integer. newInstance takes a primitive int,
   * so a null from this provider would throw a NullPointerException during unboxing in get().
   */
  private final Provider<Integer> initiationWidthProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  /**
   * Only the outer Optional is read in get(); this class never calls the nested Provider inside
   * it.
   */
  private final Provider<Optional<Provider<WindowRootView>>> windowRootViewProvider;

  private final Provider<Lifecycle> lifecycleProvider;

  public CommunalTouchHandler_Factory(
      Provider<Optional<CentralSurfaces>> centralSurfacesProvider,
      Provider<Integer> initiationWidthProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<Optional<Provider<WindowRootView>>> windowRootViewProvider,
      Provider<Lifecycle> lifecycleProvider) {
    this.centralSurfacesProvider = centralSurfacesProvider;
    this.initiationWidthProvider = initiationWidthProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.windowRootViewProvider = windowRootViewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public CommunalTouchHandler get() {
    return newInstance(centralSurfacesProvider.get(), initiationWidthProvider.get(), communalInteractorProvider.get(), configurationInteractorProvider.get(), sceneInteractorProvider.get(), windowRootViewProvider.get(), lifecycleProvider.get());
  }

  public static CommunalTouchHandler_Factory create(
      Provider<Optional<CentralSurfaces>> centralSurfacesProvider,
      Provider<Integer> initiationWidthProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<Optional<Provider<WindowRootView>>> windowRootViewProvider,
      Provider<Lifecycle> lifecycleProvider) {
    return new CommunalTouchHandler_Factory(centralSurfacesProvider, initiationWidthProvider, communalInteractorProvider, configurationInteractorProvider, sceneInteractorProvider, windowRootViewProvider, lifecycleProvider);
  }

  /**
   * Direct callers skip the providers entirely. The two Optional arguments reach the constructor
   * as given, whether empty or not.
   */
  public static CommunalTouchHandler newInstance(
      Optional<CentralSurfaces> centralSurfaces, int initiationWidth,
      CommunalInteractor communalInteractor, ConfigurationInteractor configurationInteractor,
      SceneInteractor sceneInteractor, Optional<Provider<WindowRootView>> windowRootViewProvider,
      Lifecycle lifecycle) {
    return new CommunalTouchHandler(centralSurfaces, initiationWidth, communalInteractor, configurationInteractor, sceneInteractor, windowRootViewProvider, lifecycle);
  }
}
