/*
 * Builds ScreenshotController objects for a given Display by combining nineteen injected
 * dependencies, each held behind a Provider, with the display the caller passes in. The
 * constructor or the static create only stores the providers. get then resolves every provider and
 * hands the results, plus the display, to newInstance, which calls the ScreenshotController
 * constructor. ScreenshotController_Factory_Impl wraps this class so callers see only the
 * ScreenshotController.Factory interface. Nothing is kept between calls except the stored
 * providers.
 */
package com.android.systemui.screenshot;

import android.content.Context;
import android.os.UserManager;
import android.view.Display;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.broadcast.BroadcastSender;
import com.android.systemui.screenshot.scroll.ScrollCaptureExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Records the Main qualifier used by one of the injected dependencies, so the binding supplied for
 * it must carry that qualifier rather than being a plain unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class ScreenshotController_Factory {
  /**
   * Each field holds a Provider, not a value, so nothing is resolved until get runs. The Context
   * supplied here reaches the controller in its appContext position.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ScreenshotWindow.Factory> screenshotWindowFactoryProvider;

  private final Provider<ScreenshotShelfViewProxy.Factory> viewProxyFactoryProvider;

  private final Provider<ScreenshotNotificationsController.Factory> screenshotNotificationsControllerFactoryProvider;

  private final Provider<ScreenshotActionsController.Factory> screenshotActionsControllerFactoryProvider;

  private final Provider<ActionExecutor.Factory> actionExecutorFactoryProvider;

  private final Provider<ScreenshotSoundController> screenshotSoundControllerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<ImageExporter> imageExporterProvider;

  private final Provider<ImageCapture> imageCaptureProvider;

  private final Provider<ScrollCaptureExecutor> scrollCaptureExecutorProvider;

  /**
   * Supplies the TimeoutHandler that newInstance passes in the screenshotHandler position of the
   * constructor.
   */
  private final Provider<TimeoutHandler> screenshotHandlerProvider;

  private final Provider<BroadcastSender> broadcastSenderProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AssistContentRequester> assistContentRequesterProvider;

  private final Provider<MessageContainerController> messageContainerControllerProvider;

  private final Provider<AnnouncementResolver> announcementResolverProvider;

  private final Provider<Executor> mainExecutorProvider;

  /**
   * Stores the providers without calling any of them, so a provider that cannot supply a value
   * only fails later, when get calls it.
   */
  public ScreenshotController_Factory(Provider<Context> appContextProvider,
      Provider<ScreenshotWindow.Factory> screenshotWindowFactoryProvider,
      Provider<ScreenshotShelfViewProxy.Factory> viewProxyFactoryProvider,
      Provider<ScreenshotNotificationsController.Factory> screenshotNotificationsControllerFactoryProvider,
      Provider<ScreenshotActionsController.Factory> screenshotActionsControllerFactoryProvider,
      Provider<ActionExecutor.Factory> actionExecutorFactoryProvider,
      Provider<ScreenshotSoundController> screenshotSoundControllerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider, Provider<ImageExporter> imageExporterProvider,
      Provider<ImageCapture> imageCaptureProvider,
      Provider<ScrollCaptureExecutor> scrollCaptureExecutorProvider,
      Provider<TimeoutHandler> screenshotHandlerProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AssistContentRequester> assistContentRequesterProvider,
      Provider<MessageContainerController> messageContainerControllerProvider,
      Provider<AnnouncementResolver> announcementResolverProvider,
      Provider<Executor> mainExecutorProvider) {
    this.appContextProvider = appContextProvider;
    this.screenshotWindowFactoryProvider = screenshotWindowFactoryProvider;
    this.viewProxyFactoryProvider = viewProxyFactoryProvider;
    this.screenshotNotificationsControllerFactoryProvider = screenshotNotificationsControllerFactoryProvider;
    this.screenshotActionsControllerFactoryProvider = screenshotActionsControllerFactoryProvider;
    this.actionExecutorFactoryProvider = actionExecutorFactoryProvider;
    this.screenshotSoundControllerProvider = screenshotSoundControllerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.imageExporterProvider = imageExporterProvider;
    this.imageCaptureProvider = imageCaptureProvider;
    this.scrollCaptureExecutorProvider = scrollCaptureExecutorProvider;
    this.screenshotHandlerProvider = screenshotHandlerProvider;
    this.broadcastSenderProvider = broadcastSenderProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.userManagerProvider = userManagerProvider;
    this.assistContentRequesterProvider = assistContentRequesterProvider;
    this.messageContainerControllerProvider = messageContainerControllerProvider;
    this.announcementResolverProvider = announcementResolverProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }

  /**
   * Calls get on every stored provider once per invocation, in constructor-parameter order, then
   * appends display as the final argument. This method adds no caching, so whether two controllers
   * share a dependency depends on how each provider is bound. For example, two calls with two
   * different displays yield two distinct ScreenshotController objects, each holding its own
   * display.
   */
  public ScreenshotController get(Display display) {
    return newInstance(appContextProvider.get(), screenshotWindowFactoryProvider.get(), viewProxyFactoryProvider.get(), screenshotNotificationsControllerFactoryProvider.get(), screenshotActionsControllerFactoryProvider.get(), actionExecutorFactoryProvider.get(), screenshotSoundControllerProvider.get(), uiEventLoggerProvider.get(), imageExporterProvider.get(), imageCaptureProvider.get(), scrollCaptureExecutorProvider.get(), screenshotHandlerProvider.get(), broadcastSenderProvider.get(), broadcastDispatcherProvider.get(), userManagerProvider.get(), assistContentRequesterProvider.get(), messageContainerControllerProvider.get(), announcementResolverProvider.get(), mainExecutorProvider.get(), display);
  }

  /**
   * Static alternative to the constructor with the same parameter order. It returns a fresh
   * factory on every call, so two calls give two independent factories over the same providers.
   */
  public static ScreenshotController_Factory create(Provider<Context> appContextProvider,
      Provider<ScreenshotWindow.Factory> screenshotWindowFactoryProvider,
      Provider<ScreenshotShelfViewProxy.Factory> viewProxyFactoryProvider,
      Provider<ScreenshotNotificationsController.Factory> screenshotNotificationsControllerFactoryProvider,
      Provider<ScreenshotActionsController.Factory> screenshotActionsControllerFactoryProvider,
      Provider<ActionExecutor.Factory> actionExecutorFactoryProvider,
      Provider<ScreenshotSoundController> screenshotSoundControllerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider, Provider<ImageExporter> imageExporterProvider,
      Provider<ImageCapture> imageCaptureProvider,
      Provider<ScrollCaptureExecutor> scrollCaptureExecutorProvider,
      Provider<TimeoutHandler> screenshotHandlerProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AssistContentRequester> assistContentRequesterProvider,
      Provider<MessageContainerController> messageContainerControllerProvider,
      Provider<AnnouncementResolver> announcementResolverProvider,
      Provider<Executor> mainExecutorProvider) {
    return new ScreenshotController_Factory(appContextProvider, screenshotWindowFactoryProvider, viewProxyFactoryProvider, screenshotNotificationsControllerFactoryProvider, screenshotActionsControllerFactoryProvider, actionExecutorFactoryProvider, screenshotSoundControllerProvider, uiEventLoggerProvider, imageExporterProvider, imageCaptureProvider, scrollCaptureExecutorProvider, screenshotHandlerProvider, broadcastSenderProvider, broadcastDispatcherProvider, userManagerProvider, assistContentRequesterProvider, messageContainerControllerProvider, announcementResolverProvider, mainExecutorProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, so a caller can build a controller
   * from instances it made itself. The display is the only argument that is not injected.
   */
  public static ScreenshotController newInstance(Context appContext,
      ScreenshotWindow.Factory screenshotWindowFactory,
      ScreenshotShelfViewProxy.Factory viewProxyFactory,
      ScreenshotNotificationsController.Factory screenshotNotificationsControllerFactory,
      ScreenshotActionsController.Factory screenshotActionsControllerFactory,
      ActionExecutor.Factory actionExecutorFactory,
      ScreenshotSoundController screenshotSoundController, UiEventLogger uiEventLogger,
      ImageExporter imageExporter, ImageCapture imageCapture,
      ScrollCaptureExecutor scrollCaptureExecutor, TimeoutHandler screenshotHandler,
      BroadcastSender broadcastSender, BroadcastDispatcher broadcastDispatcher,
      UserManager userManager, AssistContentRequester assistContentRequester,
      MessageContainerController messageContainerController,
      AnnouncementResolver announcementResolver, Executor mainExecutor, Display display) {
    // The argument order must match the ScreenshotController constructor. Each parameter here has
    // a distinct type, so a misordered argument fails to compile rather than passing the wrong
    // object.
    return new ScreenshotController(appContext, screenshotWindowFactory, viewProxyFactory, screenshotNotificationsControllerFactory, screenshotActionsControllerFactory, actionExecutorFactory, screenshotSoundController, uiEventLogger, imageExporter, imageCapture, scrollCaptureExecutor, screenshotHandler, broadcastSender, broadcastDispatcher, userManager, assistContentRequester, messageContainerController, announcementResolver, mainExecutor, display);
  }
}
