/*
 * Builds SceneContainerViewModel objects from eight providers plus two values the caller supplies
 * on each request: the View and a receiver function for the view model's MotionEventHandler. It is
 * not a Dagger Factory itself; SceneContainerViewModel_Factory_Impl forwards both caller values
 * into get. get resolves every provider and calls newInstance, which puts the eight dependencies
 * first and the two caller values last, in the constructor's order. One dependency is itself a
 * factory, SceneContainerHapticsViewModel.Factory, so the haptics view model is not built here.
 */
package com.android.systemui.scene.ui.viewmodel;

import android.view.View;

import com.android.systemui.classifier.domain.interactor.FalsingInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.scene.shared.logger.SceneLogger;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.domain.interactor.RemoteInputInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SceneContainerViewModel_Factory {
  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<FalsingInteractor> falsingInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<RemoteInputInteractor> remoteInputInteractorProvider;

  // SplitEdgeDetector is used without an import, so it belongs to this same package.
  private final Provider<SplitEdgeDetector> splitEdgeDetectorProvider;

  private final Provider<SceneLogger> loggerProvider;

  // Supplies the haptics factory interface that SceneContainerHapticsViewModel_Factory_Impl
  // implements. The resolved factory is passed on as is, and creating the haptics view model with
  // a View is left to the code that receives it.
  private final Provider<SceneContainerHapticsViewModel.Factory> hapticsViewModelFactoryProvider;

  // Stores the providers without null checks; a null provider fails only when get dereferences it.
  public SceneContainerViewModel_Factory(Provider<SceneInteractor> sceneInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<RemoteInputInteractor> remoteInputInteractorProvider,
      Provider<SplitEdgeDetector> splitEdgeDetectorProvider, Provider<SceneLogger> loggerProvider,
      Provider<SceneContainerHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.falsingInteractorProvider = falsingInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.remoteInputInteractorProvider = remoteInputInteractorProvider;
    this.splitEdgeDetectorProvider = splitEdgeDetectorProvider;
    this.loggerProvider = loggerProvider;
    this.hapticsViewModelFactoryProvider = hapticsViewModelFactoryProvider;
  }

  // The receiver is a Function1 that takes a MotionEventHandler and returns Unit; this factory
  // passes it through without calling it. Providers are queried left to right, from the scene
  // interactor to the haptics factory. A provider that throws stops the build before the later
  // ones run. Each successful call returns a new view model.
  public SceneContainerViewModel get(View view,
      Function1<? super SceneContainerViewModel.MotionEventHandler, Unit> motionEventHandlerReceiver) {
    return newInstance(sceneInteractorProvider.get(), falsingInteractorProvider.get(), powerInteractorProvider.get(), shadeInteractorProvider.get(), remoteInputInteractorProvider.get(), splitEdgeDetectorProvider.get(), loggerProvider.get(), hapticsViewModelFactoryProvider.get(), view, motionEventHandlerReceiver);
  }

  public static SceneContainerViewModel_Factory create(
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<RemoteInputInteractor> remoteInputInteractorProvider,
      Provider<SplitEdgeDetector> splitEdgeDetectorProvider, Provider<SceneLogger> loggerProvider,
      Provider<SceneContainerHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    return new SceneContainerViewModel_Factory(sceneInteractorProvider, falsingInteractorProvider, powerInteractorProvider, shadeInteractorProvider, remoteInputInteractorProvider, splitEdgeDetectorProvider, loggerProvider, hapticsViewModelFactoryProvider);
  }

  // Unlike get, this method takes the view and receiver last, mirroring the
  // SceneContainerViewModel constructor. All ten parameter types are distinct, so a misordered
  // call would fail to compile rather than wire the wrong value.
  public static SceneContainerViewModel newInstance(SceneInteractor sceneInteractor,
      FalsingInteractor falsingInteractor, PowerInteractor powerInteractor,
      ShadeInteractor shadeInteractor, RemoteInputInteractor remoteInputInteractor,
      SplitEdgeDetector splitEdgeDetector, SceneLogger logger,
      SceneContainerHapticsViewModel.Factory hapticsViewModelFactory, View view,
      Function1<? super SceneContainerViewModel.MotionEventHandler, Unit> motionEventHandlerReceiver) {
    return new SceneContainerViewModel(sceneInteractor, falsingInteractor, powerInteractor, shadeInteractor, remoteInputInteractor, splitEdgeDetector, logger, hapticsViewModelFactory, view, motionEventHandlerReceiver);
  }
}
