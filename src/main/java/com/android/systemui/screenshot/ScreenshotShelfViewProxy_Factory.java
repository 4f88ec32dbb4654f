/*
 * Builds ScreenshotShelfViewProxy objects by pairing five injected dependencies with a Context and
 * display id that the caller passes at creation time. The stored providers are resolved inside get
 * on each call. newInstance passes the injected values first and the two caller values last to the
 * proxy constructor. ScreenshotShelfViewProxy_Factory_Impl exposes this class through
 * ScreenshotShelfViewProxy.Factory.
 */
package com.android.systemui.screenshot;

import android.content.Context;
import android.view.WindowManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.screenshot.ui.binder.ScreenshotShelfViewBinder;
import com.android.systemui.screenshot.ui.viewmodel.ScreenshotViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenshotShelfViewProxy_Factory {
  /**
   * Provider fields delay resolution until get, so a proxy made later receives whatever each
   * binding supplies at that moment.
   */
  private final Provider<UiEventLogger> loggerProvider;

  private final Provider<ScreenshotViewModel> viewModelProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<ScreenshotShelfViewBinder> shelfViewBinderProvider;

  private final Provider<ThumbnailObserver> thumbnailObserverProvider;

  public ScreenshotShelfViewProxy_Factory(Provider<UiEventLogger> loggerProvider,
      Provider<ScreenshotViewModel> viewModelProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<ScreenshotShelfViewBinder> shelfViewBinderProvider,
      Provider<ThumbnailObserver> thumbnailObserverProvider) {
    this.loggerProvider = loggerProvider;
    this.viewModelProvider = viewModelProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.shelfViewBinderProvider = shelfViewBinderProvider;
    this.thumbnailObserverProvider = thumbnailObserverProvider;
  }

  /**
   * Resolves the logger, view model, window manager, binder and thumbnail observer once per call,
   * then appends context and displayId. The WindowManager comes from the injected binding, not
   * from the context argument.
   */
  public ScreenshotShelfViewProxy get(Context context, int displayId) {
    return newInstance(loggerProvider.get(), viewModelProvider.get(), windowManagerProvider.get(), shelfViewBinderProvider.get(), thumbnailObserverProvider.get(), context, displayId);
  }

  public static ScreenshotShelfViewProxy_Factory create(Provider<UiEventLogger> loggerProvider,
      Provider<ScreenshotViewModel> viewModelProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<ScreenshotShelfViewBinder> shelfViewBinderProvider,
      Provider<ThumbnailObserver> thumbnailObserverProvider) {
    return new ScreenshotShelfViewProxy_Factory(loggerProvider, viewModelProvider, windowManagerProvider, shelfViewBinderProvider, thumbnailObserverProvider);
  }

  /**
   * Parameter order here mirrors the proxy constructor: the five injected values, then context,
   * then displayId.
   */
  public static ScreenshotShelfViewProxy newInstance(UiEventLogger logger,
      ScreenshotViewModel viewModel, WindowManager windowManager,
      ScreenshotShelfViewBinder shelfViewBinder, ThumbnailObserver thumbnailObserver,
      Context context, int displayId) {
    return new ScreenshotShelfViewProxy(logger, viewModel, windowManager, shelfViewBinder, thumbnailObserver, context, displayId);
  }
}
