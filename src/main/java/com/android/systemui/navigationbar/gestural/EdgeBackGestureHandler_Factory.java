/*
 * Builds EdgeBackGestureHandler objects from a Context supplied by the caller plus twenty-one
 * injected dependencies. The constructor only stores providers. get(context) resolves most of them
 * immediately and passes the results, context first, to newInstance, which calls the handler's
 * constructor in the same order. Two dependencies, the classifier provider and the light bar
 * controller, are passed as providers rather than values, so the handler decides when to resolve
 * them, if at all. EdgeBackGestureHandler_Factory_Impl wraps this class as
 * EdgeBackGestureHandler.Factory, because get needs an argument and cannot fit the no-argument
 * Factory shape.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Handler;
import android.view.IWindowManager;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.android.systemui.model.SysUiState;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.navigationbar.gestural.domain.GestureInteractor;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.plugins.PluginManager;
import com.android.systemui.recents.OverviewProxyService;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.phone.LightBarController;
import com.android.systemui.util.concurrency.UiThreadContext;
import com.android.systemui.util.kotlin.JavaAdapter;
import com.android.wm.shell.desktopmode.DesktopMode;
import com.android.wm.shell.pip.Pip;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Lists the qualifier annotations that select particular bindings for this factory's inputs, so a
 * binding of the same type without the matching qualifier is not the one injected.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.util.concurrency.BackPanelUiThread",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class EdgeBackGestureHandler_Factory {
  // Every field is a provider rather than a resolved value, so constructing the factory looks
  // nothing up.
  private final Provider<OverviewProxyService> overviewProxyServiceProvider;

  private final Provider<SysUiState> sysUiStateProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<UiThreadContext> uiThreadContextProvider;

  // Background work comes in through two separate providers. The handler receives both, one as an
  // Executor and one as a Handler.
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<Handler> bgHandlerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<NavigationModeController> navigationModeControllerProvider;

  // The handler receives the panel controller factory itself, not a controller, so it can create
  // controllers later.
  private final Provider<BackPanelController.Factory> backPanelControllerFactoryProvider;

  private final Provider<ViewConfiguration> viewConfigurationProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<IWindowManager> windowManagerServiceProvider;

  private final Provider<InputManager> inputManagerProvider;

  // Pip and DesktopMode arrive wrapped in Optional, so the handler must check whether a value is
  // present before using it.
  private final Provider<Optional<Pip>> pipOptionalProvider;

  private final Provider<Optional<DesktopMode>> desktopModeOptionalProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  // This field is not resolved in get. The provider object itself is forwarded, so a classifier is
  // obtained only if the handler calls get on it.
  private final Provider<BackGestureTfClassifierProvider> backGestureTfClassifierProvider;

  // Also forwarded unresolved, like the classifier provider, so resolving the light bar controller
  // is left to the handler.
  private final Provider<LightBarController> lightBarControllerProvider;

  private final Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider;

  private final Provider<GestureInteractor> gestureInteractorProvider;

  private final Provider<JavaAdapter> javaAdapterProvider;

  public EdgeBackGestureHandler_Factory(Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<SysUiState> sysUiStateProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<UiThreadContext> uiThreadContextProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<Handler> bgHandlerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<BackPanelController.Factory> backPanelControllerFactoryProvider,
      Provider<ViewConfiguration> viewConfigurationProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<IWindowManager> windowManagerServiceProvider,
      Provider<InputManager> inputManagerProvider, Provider<Optional<Pip>> pipOptionalProvider,
      Provider<Optional<DesktopMode>> desktopModeOptionalProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<BackGestureTfClassifierProvider> backGestureTfClassifierProvider,
      Provider<LightBarController> lightBarControllerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<GestureInteractor> gestureInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider) {
    this.overviewProxyServiceProvider = overviewProxyServiceProvider;
    this.sysUiStateProvider = sysUiStateProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.uiThreadContextProvider = uiThreadContextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.bgHandlerProvider = bgHandlerProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.navigationModeControllerProvider = navigationModeControllerProvider;
    this.backPanelControllerFactoryProvider = backPanelControllerFactoryProvider;
    this.viewConfigurationProvider = viewConfigurationProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.windowManagerServiceProvider = windowManagerServiceProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.pipOptionalProvider = pipOptionalProvider;
    this.desktopModeOptionalProvider = desktopModeOptionalProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.backGestureTfClassifierProvider = backGestureTfClassifierProvider;
    this.lightBarControllerProvider = lightBarControllerProvider;
    this.notificationShadeWindowControllerProvider = notificationShadeWindowControllerProvider;
    this.gestureInteractorProvider = gestureInteractorProvider;
    this.javaAdapterProvider = javaAdapterProvider;
  }

  // Resolves nineteen of the twenty-one providers now and forwards the other two as they are. For
  // example, backGestureTfClassifierProvider is passed as a
  // Provider<BackGestureTfClassifierProvider> into newInstance's
  // backGestureTfClassifierProviderProvider parameter. Each call builds a new handler, and the two
  // forwarded provider objects are shared by every handler this factory creates.
  public EdgeBackGestureHandler get(Context context) {
    return newInstance(context, overviewProxyServiceProvider.get(), sysUiStateProvider.get(), pluginManagerProvider.get(), uiThreadContextProvider.get(), backgroundExecutorProvider.get(), bgHandlerProvider.get(), userTrackerProvider.get(), navigationModeControllerProvider.get(), backPanelControllerFactoryProvider.get(), viewConfigurationProvider.get(), windowManagerProvider.get(), windowManagerServiceProvider.get(), inputManagerProvider.get(), pipOptionalProvider.get(), desktopModeOptionalProvider.get(), falsingManagerProvider.get(), backGestureTfClassifierProvider, lightBarControllerProvider, notificationShadeWindowControllerProvider.get(), gestureInteractorProvider.get(), javaAdapterProvider.get());
  }

  // Has the same effect as calling the constructor; the argument list is identical, so adding a
  // dependency means updating the fields, the constructor, create, get and newInstance together.
  public static EdgeBackGestureHandler_Factory create(
      Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<SysUiState> sysUiStateProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<UiThreadContext> uiThreadContextProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<Handler> bgHandlerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<BackPanelController.Factory> backPanelControllerFactoryProvider,
      Provider<ViewConfiguration> viewConfigurationProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<IWindowManager> windowManagerServiceProvider,
      Provider<InputManager> inputManagerProvider, Provider<Optional<Pip>> pipOptionalProvider,
      Provider<Optional<DesktopMode>> desktopModeOptionalProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<BackGestureTfClassifierProvider> backGestureTfClassifierProvider,
      Provider<LightBarController> lightBarControllerProvider,
      Provider<NotificationShadeWindowController> notificationShadeWindowControllerProvider,
      Provider<GestureInteractor> gestureInteractorProvider,
      Provider<JavaAdapter> javaAdapterProvider) {
    return new EdgeBackGestureHandler_Factory(overviewProxyServiceProvider, sysUiStateProvider, pluginManagerProvider, uiThreadContextProvider, backgroundExecutorProvider, bgHandlerProvider, userTrackerProvider, navigationModeControllerProvider, backPanelControllerFactoryProvider, viewConfigurationProvider, windowManagerProvider, windowManagerServiceProvider, inputManagerProvider, pipOptionalProvider, desktopModeOptionalProvider, falsingManagerProvider, backGestureTfClassifierProvider, lightBarControllerProvider, notificationShadeWindowControllerProvider, gestureInteractorProvider, javaAdapterProvider);
  }

  // Every parameter here has a different declared type, including WindowManager versus
  // IWindowManager and the two Provider types. A call to newInstance with misordered arguments
  // therefore fails to compile instead of passing one service in place of another.
  public static EdgeBackGestureHandler newInstance(Context context,
      OverviewProxyService overviewProxyService, SysUiState sysUiState,
      PluginManager pluginManager, UiThreadContext uiThreadContext, Executor backgroundExecutor,
      Handler bgHandler, UserTracker userTracker,
      NavigationModeController navigationModeController,
      BackPanelController.Factory backPanelControllerFactory, ViewConfiguration viewConfiguration,
      WindowManager windowManager, IWindowManager windowManagerService, InputManager inputManager,
      Optional<Pip> pipOptional, Optional<DesktopMode> desktopModeOptional,
      FalsingManager falsingManager,
      Provider<BackGestureTfClassifierProvider> backGestureTfClassifierProviderProvider,
      Provider<LightBarController> lightBarControllerProvider,
      NotificationShadeWindowController notificationShadeWindowController,
      GestureInteractor gestureInteractor, JavaAdapter javaAdapter) {
    return new EdgeBackGestureHandler(context, overviewProxyService, sysUiState, pluginManager, uiThreadContext, backgroundExecutor, bgHandler, userTracker, navigationModeController, backPanelControllerFactory, viewConfiguration, windowManager, windowManagerService, inputManager, pipOptional, desktopModeOptional, falsingManager, backGestureTfClassifierProviderProvider, lightBarControllerProvider, notificationShadeWindowController, gestureInteractor, javaAdapter);
  }
}
