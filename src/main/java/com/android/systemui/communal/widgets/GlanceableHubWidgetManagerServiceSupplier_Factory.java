/*
 * Creates the GlanceableHubWidgetManagerServiceSupplier from an application Context, a background
 * Executor and a UserTracker. The Application and Background qualifiers select which Context and
 * Executor bindings are injected. The SysUISingleton scope metadata marks the supplier as one per
 * component, but get() itself constructs a new supplier each time it is called.
 */
package com.android.systemui.communal.widgets;

import android.content.Context;

import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
public final class GlanceableHubWidgetManagerServiceSupplier_Factory implements Factory<GlanceableHubWidgetManagerServiceSupplier> {
  private final Provider<Context> contextProvider;

  private final Provider<Executor> bgExecutorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  public GlanceableHubWidgetManagerServiceSupplier_Factory(Provider<Context> contextProvider,
      Provider<Executor> bgExecutorProvider, Provider<UserTracker> userTrackerProvider) {
    this.contextProvider = contextProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public GlanceableHubWidgetManagerServiceSupplier get() {
    // The three providers are queried left to right and their values passed straight to the
    // supplier's constructor through newInstance.
    return newInstance(contextProvider.get(), bgExecutorProvider.get(), userTrackerProvider.get());
  }

  public static GlanceableHubWidgetManagerServiceSupplier_Factory create(
      Provider<Context> contextProvider, Provider<Executor> bgExecutorProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new GlanceableHubWidgetManagerServiceSupplier_Factory(contextProvider, bgExecutorProvider, userTrackerProvider);
  }

  public static GlanceableHubWidgetManagerServiceSupplier newInstance(Context context,
      Executor bgExecutor, UserTracker userTracker) {
    return new GlanceableHubWidgetManagerServiceSupplier(context, bgExecutor, userTracker);
  }
}
