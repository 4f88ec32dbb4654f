/*
 * Supplies QSTileAnalytics objects to the Dagger graph: create wraps a UiEventLogger provider, and
 * each get reads that provider once and passes the logger to newInstance, which calls the
 * constructor.
 */
package com.android.systemui.qs.tiles.base.analytics;

import com.android.internal.logging.UiEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class QSTileAnalytics_Factory implements Factory<QSTileAnalytics> {
  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public QSTileAnalytics_Factory(Provider<UiEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileAnalytics get() {
    // No instance is kept, so two get calls give two separate QSTileAnalytics objects, both
    // holding whatever logger the provider returned at each call.
    return newInstance(uiEventLoggerProvider.get());
  }

  public static QSTileAnalytics_Factory create(Provider<UiEventLogger> uiEventLoggerProvider) {
    return new QSTileAnalytics_Factory(uiEventLoggerProvider);
  }

  public static QSTileAnalytics newInstance(UiEventLogger uiEventLogger) {
    return new QSTileAnalytics(uiEventLogger);
  }
}
