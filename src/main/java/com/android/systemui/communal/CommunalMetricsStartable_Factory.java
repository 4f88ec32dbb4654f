/*
 * Creates CommunalMetricsStartable objects from a background Executor, the communal settings and
 * communal interactors, the platform StatsManager and a communal metrics logger. The providers are
 * fixed at construction or through create. get() pulls one value from each provider and passes the
 * five, in constructor order, to newInstance, which does the actual construction.
 */
package com.android.systemui.communal;

import android.app.StatsManager;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.shared.log.CommunalMetricsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Scope and qualifier are recorded only as metadata strings; this factory keeps no instance and
 * builds a new one on each get() call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalMetricsStartable_Factory implements Factory<CommunalMetricsStartable> {
  // Supplies the Executor passed as the first constructor argument; the factory never runs
  // anything on it itself.
  private final Provider<Executor> bgExecutorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<StatsManager> statsManagerProvider;

  private final Provider<CommunalMetricsLogger> metricsLoggerProvider;

  public CommunalMetricsStartable_Factory(Provider<Executor> bgExecutorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<CommunalMetricsLogger> metricsLoggerProvider) {
    this.bgExecutorProvider = bgExecutorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.statsManagerProvider = statsManagerProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
  }

  @Override
  public CommunalMetricsStartable get() {
    // If a provider throws here, construction stops, and the providers later in the argument list
    // are not called, because Java evaluates arguments left to right.
    return newInstance(bgExecutorProvider.get(), communalSettingsInteractorProvider.get(), communalInteractorProvider.get(), statsManagerProvider.get(), metricsLoggerProvider.get());
  }

  public static CommunalMetricsStartable_Factory create(Provider<Executor> bgExecutorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<CommunalMetricsLogger> metricsLoggerProvider) {
    return new CommunalMetricsStartable_Factory(bgExecutorProvider, communalSettingsInteractorProvider, communalInteractorProvider, statsManagerProvider, metricsLoggerProvider);
  }

  // Lets callers that already hold the five objects build the startable without providers; the
  // arguments are forwarded unchanged.
  public static CommunalMetricsStartable newInstance(Executor bgExecutor,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalInteractor communalInteractor, StatsManager statsManager,
      CommunalMetricsLogger metricsLogger) {
    return new CommunalMetricsStartable(bgExecutor, communalSettingsInteractor, communalInteractor, statsManager, metricsLogger);
  }
}
