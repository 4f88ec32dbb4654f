/*
 * Builds WidgetViewFactory objects from seven providers. get resolves five of them at once. It
 * wraps the providers for CommunalAppWidgetHost and GlanceableHubWidgetManager in Dagger Lazy
 * handles, so neither of those is created when the WidgetViewFactory is built; each is resolved
 * only the first time its Lazy is read. create stores the providers, get assembles the arguments,
 * and newInstance calls the constructor in the same parameter order.
 */
package com.android.systemui.communal.util;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;
import com.android.systemui.communal.widgets.AppWidgetHostListenerDelegate;
import com.android.systemui.communal.widgets.CommunalAppWidgetHost;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManager;
import com.android.systemui.communal.widgets.WidgetInteractionHandler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.UiBackground")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetViewFactory_Factory implements Factory<WidgetViewFactory> {
  private final Provider<CoroutineContext> uiBgContextProvider;

  private final Provider<Executor> uiBgExecutorProvider;

  // Kept as a Provider and turned into a Lazy on every get, rather than resolved eagerly like the
  // plain providers.
  private final Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider;

  private final Provider<WidgetInteractionHandler> interactionHandlerProvider;

  private final Provider<AppWidgetHostListenerDelegate.Factory> listenerFactoryProvider;

  // Receives the same deferred treatment as appWidgetHostLazyProvider.
  private final Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider;

  private final Provider<GlanceableHubMultiUserHelper> multiUserHelperProvider;

  public WidgetViewFactory_Factory(Provider<CoroutineContext> uiBgContextProvider,
      Provider<Executor> uiBgExecutorProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider,
      Provider<WidgetInteractionHandler> interactionHandlerProvider,
      Provider<AppWidgetHostListenerDelegate.Factory> listenerFactoryProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider,
      Provider<GlanceableHubMultiUserHelper> multiUserHelperProvider) {
    this.uiBgContextProvider = uiBgContextProvider;
    this.uiBgExecutorProvider = uiBgExecutorProvider;
    this.appWidgetHostLazyProvider = appWidgetHostLazyProvider;
    this.interactionHandlerProvider = interactionHandlerProvider;
    this.listenerFactoryProvider = listenerFactoryProvider;
    this.glanceableHubWidgetManagerLazyProvider = glanceableHubWidgetManagerLazyProvider;
    this.multiUserHelperProvider = multiUserHelperProvider;
  }

  @Override
  public WidgetViewFactory get() {
    // DoubleCheck.lazy returns a new Lazy on each call. That Lazy calls the wrapped provider at
    // most once, on its first get, then returns the cached result, guarded for use from several
    // threads. Two WidgetViewFactory instances therefore hold separate Lazy handles, and each
    // resolves the provider on its own first read. The other five providers are each called once
    // here, before the constructor runs.
    return newInstance(uiBgContextProvider.get(), uiBgExecutorProvider.get(), DoubleCheck.lazy(appWidgetHostLazyProvider), interactionHandlerProvider.get(), listenerFactoryProvider.get(), DoubleCheck.lazy(glanceableHubWidgetManagerLazyProvider), multiUserHelperProvider.get());
  }

  public static WidgetViewFactory_Factory create(Provider<CoroutineContext> uiBgContextProvider,
      Provider<Executor> uiBgExecutorProvider,
      Provider<CommunalAppWidgetHost> appWidgetHostLazyProvider,
      Provider<WidgetInteractionHandler> interactionHandlerProvider,
      Provider<AppWidgetHostListenerDelegate.Factory> listenerFactoryProvider,
      Provider<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazyProvider,
      Provider<GlanceableHubMultiUserHelper> multiUserHelperProvider) {
    return new WidgetViewFactory_Factory(uiBgContextProvider, uiBgExecutorProvider, appWidgetHostLazyProvider, interactionHandlerProvider, listenerFactoryProvider, glanceableHubWidgetManagerLazyProvider, multiUserHelperProvider);
  }

  // Parameter order must match the constructor's. The two Lazy arguments arrive unresolved, and
  // the caller must wrap them if it is not going through get.
  public static WidgetViewFactory newInstance(CoroutineContext uiBgContext, Executor uiBgExecutor,
      Lazy<CommunalAppWidgetHost> appWidgetHostLazy, WidgetInteractionHandler interactionHandler,
      AppWidgetHostListenerDelegate.Factory listenerFactory,
      Lazy<GlanceableHubWidgetManager> glanceableHubWidgetManagerLazy,
      GlanceableHubMultiUserHelper multiUserHelper) {
    return new WidgetViewFactory(uiBgContext, uiBgExecutor, appWidgetHostLazy, interactionHandler, listenerFactory, glanceableHubWidgetManagerLazy, multiUserHelper);
  }
}
