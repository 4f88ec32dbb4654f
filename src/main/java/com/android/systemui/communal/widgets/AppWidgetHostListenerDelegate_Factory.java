/*
 * Builds AppWidgetHostListenerDelegate objects by combining an Executor, qualified as Main, with
 * an AppWidgetHostListener that the caller supplies at creation time. Because get needs that
 * runtime argument, this class does not implement Factory.
 * AppWidgetHostListenerDelegate_Factory_Impl adapts it to the
 * AppWidgetHostListenerDelegate.Factory interface.
 */
package com.android.systemui.communal.widgets;

import android.appwidget.AppWidgetHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppWidgetHostListenerDelegate_Factory {
  private final Provider<Executor> mainExecutorProvider;

  public AppWidgetHostListenerDelegate_Factory(Provider<Executor> mainExecutorProvider) {
    this.mainExecutorProvider = mainExecutorProvider;
  }

  // The executor provider is read on every call, while the listener comes straight from the caller
  // and is passed through unchanged.
  public AppWidgetHostListenerDelegate get(AppWidgetHost.AppWidgetHostListener appWidgetHostListener) {
    return newInstance(mainExecutorProvider.get(), appWidgetHostListener);
  }

  public static AppWidgetHostListenerDelegate_Factory create(
      Provider<Executor> mainExecutorProvider) {
    return new AppWidgetHostListenerDelegate_Factory(mainExecutorProvider);
  }

  public static AppWidgetHostListenerDelegate newInstance(Executor mainExecutor,
      AppWidgetHost.AppWidgetHostListener appWidgetHostListener) {
    return new AppWidgetHostListenerDelegate(mainExecutor, appWidgetHostListener);
  }
}
