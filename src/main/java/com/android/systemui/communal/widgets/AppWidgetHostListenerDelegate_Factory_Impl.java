/*
 * Adapts AppWidgetHostListenerDelegate_Factory to the AppWidgetHostListenerDelegate.Factory
 * interface. Code that asks for that interface gets an object whose create forwards the listener
 * to the delegate factory's get.
 */
package com.android.systemui.communal.widgets;

import android.appwidget.AppWidgetHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppWidgetHostListenerDelegate_Factory_Impl implements AppWidgetHostListenerDelegate.Factory {
  private final AppWidgetHostListenerDelegate_Factory delegateFactory;

  AppWidgetHostListenerDelegate_Factory_Impl(AppWidgetHostListenerDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppWidgetHostListenerDelegate create(AppWidgetHost.AppWidgetHostListener appWidgetHostListener) {
    return delegateFactory.get(appWidgetHostListener);
  }

  // Wraps one new adapter in an InstanceFactory, whose get returns that same object every time.
  public static Provider<AppWidgetHostListenerDelegate.Factory> create(
      AppWidgetHostListenerDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new AppWidgetHostListenerDelegate_Factory_Impl(delegateFactory));
  }

  // Same body as create, but typed as dagger.internal.Provider for callers that need that type.
  public static dagger.internal.Provider<AppWidgetHostListenerDelegate.Factory> createFactoryProvider(
      AppWidgetHostListenerDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new AppWidgetHostListenerDelegate_Factory_Impl(delegateFactory));
  }
}
