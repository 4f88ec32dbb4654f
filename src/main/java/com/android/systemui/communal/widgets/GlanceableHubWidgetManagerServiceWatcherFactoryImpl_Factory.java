/*
 * Produces GlanceableHubWidgetManagerServiceWatcherFactoryImpl from an application Context, a
 * background Handler and a ServiceSupplier typed to GlanceableHubWidgetManagerServiceInfo. The
 * constructor or create() stores the providers, and they are resolved together only when get()
 * runs, then handed to the implementation's constructor through newInstance.
 */
package com.android.systemui.communal.widgets;

import android.content.Context;
import android.os.Handler;

import com.android.server.servicewatcher.ServiceWatcher.ServiceSupplier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
public final class GlanceableHubWidgetManagerServiceWatcherFactoryImpl_Factory implements Factory<GlanceableHubWidgetManagerServiceWatcherFactoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  // The supplier is requested through the ServiceSupplier interface with the info type as its
  // parameter, so only a binding of that exact generic type satisfies it; a ServiceSupplier with a
  // different type argument does not.
  private final Provider<ServiceSupplier<GlanceableHubWidgetManagerServiceInfo>> supplierProvider;

  public GlanceableHubWidgetManagerServiceWatcherFactoryImpl_Factory(
      Provider<Context> contextProvider, Provider<Handler> handlerProvider,
      Provider<ServiceSupplier<GlanceableHubWidgetManagerServiceInfo>> supplierProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.supplierProvider = supplierProvider;
  }

  @Override
  public GlanceableHubWidgetManagerServiceWatcherFactoryImpl get() {
    // Each call resolves all three providers and constructs a fresh watcher factory; the
    // SysUISingleton metadata does not make this method reuse a previous result.
    return newInstance(contextProvider.get(), handlerProvider.get(), supplierProvider.get());
  }

  public static GlanceableHubWidgetManagerServiceWatcherFactoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<Handler> handlerProvider,
      Provider<ServiceSupplier<GlanceableHubWidgetManagerServiceInfo>> supplierProvider) {
    return new GlanceableHubWidgetManagerServiceWatcherFactoryImpl_Factory(contextProvider, handlerProvider, supplierProvider);
  }

  public static GlanceableHubWidgetManagerServiceWatcherFactoryImpl newInstance(Context context,
      Handler handler, ServiceSupplier<GlanceableHubWidgetManagerServiceInfo> supplier) {
    return new GlanceableHubWidgetManagerServiceWatcherFactoryImpl(context, handler, supplier);
  }
}
