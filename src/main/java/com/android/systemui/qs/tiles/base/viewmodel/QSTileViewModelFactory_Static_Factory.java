/*
 * Builds QSTileViewModelFactory.Static<T> objects from ten providers: the same first nine as the
 * Component factory beside it, plus a QSTileCoroutineScopeFactory provider. create and the
 * constructor only keep the providers. Each get fetches all ten in declaration order and passes
 * them to newInstance, which forwards them by position to the Static constructor. T appears only
 * in the result type and no provider depends on it, so the gathered inputs are the same for every
 * T; with no scope recorded and no caching, every get yields a new Static.
 */
package com.android.systemui.qs.tiles.base.viewmodel;

import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.qs.tiles.base.analytics.QSTileAnalytics;
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractor;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider;
import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.UiBackground"
})
@DaggerGenerated
public final class QSTileViewModelFactory_Static_Factory<T> implements Factory<QSTileViewModelFactory.Static<T>> {
  private final Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<QSTileAnalytics> qsTileAnalyticsProvider;

  private final Provider<QSTileLogger> qsTileLoggerProvider;

  private final Provider<QSTileConfigProvider> qsTileConfigProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  // The two dispatcher providers share the type CoroutineDispatcher, so a swap between them in any
  // argument list below still compiles and silently hands each dispatcher to the other's
  // parameter.
  private final Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider;

  // Unlike the Component factory, this one supplies a ready QSTileCoroutineScopeFactory rather
  // than a builder, passed on just as the provider returns it.
  private final Provider<QSTileCoroutineScopeFactory> coroutineScopeFactoryProvider;

  public QSTileViewModelFactory_Static_Factory(
      Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<QSTileAnalytics> qsTileAnalyticsProvider,
      Provider<QSTileLogger> qsTileLoggerProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider,
      Provider<QSTileCoroutineScopeFactory> coroutineScopeFactoryProvider) {
    this.disabledByPolicyInteractorProvider = disabledByPolicyInteractorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.qsTileAnalyticsProvider = qsTileAnalyticsProvider;
    this.qsTileLoggerProvider = qsTileLoggerProvider;
    this.qsTileConfigProvider = qsTileConfigProvider;
    this.systemClockProvider = systemClockProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.uiBackgroundDispatcherProvider = uiBackgroundDispatcherProvider;
    this.coroutineScopeFactoryProvider = coroutineScopeFactoryProvider;
  }

  @Override
  public QSTileViewModelFactory.Static<T> get() {
    // All ten values are fetched left to right before the constructor runs; if one provider
    // throws, the later ones are not asked and no Static is made.
    return newInstance(disabledByPolicyInteractorProvider.get(), userRepositoryProvider.get(), falsingManagerProvider.get(), qsTileAnalyticsProvider.get(), qsTileLoggerProvider.get(), qsTileConfigProvider.get(), systemClockProvider.get(), backgroundDispatcherProvider.get(), uiBackgroundDispatcherProvider.get(), coroutineScopeFactoryProvider.get());
  }

  public static <T> QSTileViewModelFactory_Static_Factory<T> create(
      Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<QSTileAnalytics> qsTileAnalyticsProvider,
      Provider<QSTileLogger> qsTileLoggerProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider,
      Provider<QSTileCoroutineScopeFactory> coroutineScopeFactoryProvider) {
    // The explicit type argument ties the returned factory to the caller's T, and the providers
    // are stored here without being read.
    return new QSTileViewModelFactory_Static_Factory<T>(disabledByPolicyInteractorProvider, userRepositoryProvider, falsingManagerProvider, qsTileAnalyticsProvider, qsTileLoggerProvider, qsTileConfigProvider, systemClockProvider, backgroundDispatcherProvider, uiBackgroundDispatcherProvider, coroutineScopeFactoryProvider);
  }

  public static <T> QSTileViewModelFactory.Static<T> newInstance(
      DisabledByPolicyInteractor disabledByPolicyInteractor, UserRepository userRepository,
      FalsingManager falsingManager, QSTileAnalytics qsTileAnalytics, QSTileLogger qsTileLogger,
      QSTileConfigProvider qsTileConfigProvider, SystemClock systemClock,
      CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher uiBackgroundDispatcher,
      QSTileCoroutineScopeFactory coroutineScopeFactory) {
    // Arguments follow the Static constructor by position, so any change to that constructor's
    // parameters must be mirrored in the fields, constructor, create, get and this method.
    return new QSTileViewModelFactory.Static<T>(disabledByPolicyInteractor, userRepository, falsingManager, qsTileAnalytics, qsTileLogger, qsTileConfigProvider, systemClock, backgroundDispatcher, uiBackgroundDispatcher, coroutineScopeFactory);
  }
}
