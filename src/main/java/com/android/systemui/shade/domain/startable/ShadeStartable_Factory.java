/*
 * Builds ShadeStartable objects by keeping one javax.inject Provider for each ShadeStartable
 * constructor argument and resolving them when get() is called. create() and the public
 * constructor only store the fourteen providers. get() resolves twelve of them straight away and
 * passes them to newInstance(), which calls the ShadeStartable constructor in the same positional
 * order. The SceneInteractor and PanelExpansionInteractor providers are passed on unresolved, so
 * this factory never obtains those two objects; when they are resolved is up to ShadeStartable.
 */
package com.android.systemui.shade.domain.startable;

import android.content.Context;

import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.ShadeExpansionStateManager;
import com.android.systemui.shade.data.repository.ShadeRepository;
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor;
import com.android.systemui.shade.transition.ScrimShadeTransitionController;
import com.android.systemui.statusbar.PulseExpansionHandler;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController;
import com.android.systemui.statusbar.phone.ScrimController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier annotations only record metadata about the binding: SysUISingleton scope,
 * plus the Application, ShadeDisplayAware and ShadeTouchLog qualifiers on the constructor inputs.
 * The factory keeps no instance, so a single shared ShadeStartable depends on how the injection
 * component wraps this factory, not on this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.log.dagger.ShadeTouchLog"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeStartable_Factory implements Factory<ShadeStartable> {
  // Each field holds the provider for one ShadeStartable constructor parameter. None is called
  // before get() runs, so creating the factory creates none of the dependencies.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LogBuffer> touchLogProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ShadeRepository> shadeRepositoryProvider;

  private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

  private final Provider<ScrimShadeTransitionController> scrimShadeTransitionControllerProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<PanelExpansionInteractor> panelExpansionInteractorProvider;

  private final Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider;

  private final Provider<PulseExpansionHandler> pulseExpansionHandlerProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  private final Provider<NotificationStackScrollLayoutController> nsslcProvider;

  private final Provider<ScrimController> scrimControllerProvider;

  // Stores the providers in the order the ShadeStartable constructor takes them. Nothing is
  // null-checked here, so a null provider only shows up in get() or later.
  public ShadeStartable_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<LogBuffer> touchLogProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShadeRepository> shadeRepositoryProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<ScrimShadeTransitionController> scrimShadeTransitionControllerProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<PanelExpansionInteractor> panelExpansionInteractorProvider,
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<PulseExpansionHandler> pulseExpansionHandlerProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<NotificationStackScrollLayoutController> nsslcProvider,
      Provider<ScrimController> scrimControllerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.touchLogProvider = touchLogProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.shadeRepositoryProvider = shadeRepositoryProvider;
    this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
    this.scrimShadeTransitionControllerProvider = scrimShadeTransitionControllerProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.panelExpansionInteractorProvider = panelExpansionInteractorProvider;
    this.shadeExpansionStateManagerProvider = shadeExpansionStateManagerProvider;
    this.pulseExpansionHandlerProvider = pulseExpansionHandlerProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.nsslcProvider = nsslcProvider;
    this.scrimControllerProvider = scrimControllerProvider;
  }

  // Each call builds a new ShadeStartable and resolves the eager providers again. The factory does
  // not cache the result.
  @Override
  public ShadeStartable get() {
    // Arguments are evaluated left to right, so the eager dependencies are obtained in parameter
    // order, and a failure in one stops the rest. sceneInteractorProvider and
    // panelExpansionInteractorProvider are forwarded as providers rather than called, which keeps
    // those lookups out of construction.
    return newInstance(applicationScopeProvider.get(), contextProvider.get(), touchLogProvider.get(), configurationRepositoryProvider.get(), shadeRepositoryProvider.get(), splitShadeStateControllerProvider.get(), scrimShadeTransitionControllerProvider.get(), sceneInteractorProvider, panelExpansionInteractorProvider, shadeExpansionStateManagerProvider.get(), pulseExpansionHandlerProvider.get(), displayStateInteractorProvider.get(), nsslcProvider.get(), scrimControllerProvider.get());
  }

  // Static equivalent of the constructor. Every call returns a new factory around the given
  // providers, unlike the dependency-free interpolator factories, which share one instance.
  public static ShadeStartable_Factory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider,
      Provider<LogBuffer> touchLogProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShadeRepository> shadeRepositoryProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<ScrimShadeTransitionController> scrimShadeTransitionControllerProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<PanelExpansionInteractor> panelExpansionInteractorProvider,
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<PulseExpansionHandler> pulseExpansionHandlerProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<NotificationStackScrollLayoutController> nsslcProvider,
      Provider<ScrimController> scrimControllerProvider) {
    return new ShadeStartable_Factory(applicationScopeProvider, contextProvider, touchLogProvider, configurationRepositoryProvider, shadeRepositoryProvider, splitShadeStateControllerProvider, scrimShadeTransitionControllerProvider, sceneInteractorProvider, panelExpansionInteractorProvider, shadeExpansionStateManagerProvider, pulseExpansionHandlerProvider, displayStateInteractorProvider, nsslcProvider, scrimControllerProvider);
  }

  // Builds a ShadeStartable directly from objects the caller has already resolved, without calling
  // any of the providers. The two Provider parameters must still be passed as providers, because
  // the ShadeStartable constructor takes them in that form.
  public static ShadeStartable newInstance(CoroutineScope applicationScope, Context context,
      LogBuffer touchLog, ConfigurationRepository configurationRepository,
      ShadeRepository shadeRepository,
      SplitShadeStateController splitShadeStateController,
      ScrimShadeTransitionController scrimShadeTransitionController,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<PanelExpansionInteractor> panelExpansionInteractorProvider,
      ShadeExpansionStateManager shadeExpansionStateManager,
      PulseExpansionHandler pulseExpansionHandler, DisplayStateInteractor displayStateInteractor,
      NotificationStackScrollLayoutController nsslc, ScrimController scrimController) {
    return new ShadeStartable(applicationScope, context, touchLog, configurationRepository, shadeRepository, splitShadeStateController, scrimShadeTransitionController, sceneInteractorProvider, panelExpansionInteractorProvider, shadeExpansionStateManager, pulseExpansionHandler, displayStateInteractor, nsslc, scrimController);
  }
}
