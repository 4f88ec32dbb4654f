/*
 * Builds QSTileViewModelFactory.Component objects for the Dagger graph from ten providers, among
 * them two CoroutineDispatcher providers and a CustomTileComponent.Builder provider. create and
 * the constructor only store the providers. get then resolves all ten in declaration order and
 * hands them to newInstance, which passes them by position to the Component constructor. No scope
 * is recorded and nothing is cached, so each get gives a new Component.
 */
package com.android.systemui.qs.tiles.base.viewmodel;

import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.qs.tiles.base.analytics.QSTileAnalytics;
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractor;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;
import com.android.systemui.qs.tiles.impl.custom.di.CustomTileComponent;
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
public final class QSTileViewModelFactory_Component_Factory implements Factory<QSTileViewModelFactory.Component> {
  private final Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<QSTileAnalytics> qsTileAnalyticsProvider;

  private final Provider<QSTileLogger> qsTileLoggerProvider;

  private final Provider<QSTileConfigProvider> qsTileConfigProvider;

  private final Provider<SystemClock> systemClockProvider;

  // Both dispatcher providers have the same type, CoroutineDispatcher, so nothing in the types
  // tells them apart; swapping them in the constructor, create, get or newInstance would still
  // compile and pass each dispatcher into the other's slot.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider;

  // The Builder is passed on to the Component just as the provider returns it; this factory never
  // calls build on it.
  private final Provider<CustomTileComponent.Builder> customTileComponentBuilderProvider;

  public QSTileViewModelFactory_Component_Factory(
      Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<QSTileAnalytics> qsTileAnalyticsProvider,
      Provider<QSTileLogger> qsTileLoggerProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider,
      Provider<CustomTileComponent.Builder> customTileComponentBuilderProvider) {
    this.disabledByPolicyInteractorProvider = disabledByPolicyInteractorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.qsTileAnalyticsProvider = qsTileAnalyticsProvider;
    this.qsTileLoggerProvider = qsTileLoggerProvider;
    this.qsTileConfigProvider = qsTileConfigProvider;
    this.systemClockProvider = systemClockProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.uiBackgroundDispatcherProvider = uiBackgroundDispatcherProvider;
    this.customTileComponentBuilderProvider = customTileComponentBuilderProvider;
  }

  @Override
  public QSTileViewModelFactory.Component get() {
    // Each call requests all ten dependencies again, in field order, before constructing anything.
    // If one provider throws, no Component is returned and the providers listed after it are not
    // queried.
    return newInstance(disabledByPolicyInteractorProvider.get(), userRepositoryProvider.get(), falsingManagerProvider.get(), qsTileAnalyticsProvider.get(), qsTileLoggerProvider.get(), qsTileConfigProvider.get(), systemClockProvider.get(), backgroundDispatcherProvider.get(), uiBackgroundDispatcherProvider.get(), customTileComponentBuilderProvider.get());
  }

  public static QSTileViewModelFactory_Component_Factory create(
      Provider<DisabledByPolicyInteractor> disabledByPolicyInteractorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<QSTileAnalytics> qsTileAnalyticsProvider,
      Provider<QSTileLogger> qsTileLoggerProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> uiBackgroundDispatcherProvider,
      Provider<CustomTileComponent.Builder> customTileComponentBuilderProvider) {
    // None of the providers are read here, so a problem in any of them surfaces only on the first
    // get, not when the factory is made.
    return new QSTileViewModelFactory_Component_Factory(disabledByPolicyInteractorProvider, userRepositoryProvider, falsingManagerProvider, qsTileAnalyticsProvider, qsTileLoggerProvider, qsTileConfigProvider, systemClockProvider, backgroundDispatcherProvider, uiBackgroundDispatcherProvider, customTileComponentBuilderProvider);
  }

  public static QSTileViewModelFactory.Component newInstance(
      DisabledByPolicyInteractor disabledByPolicyInteractor, UserRepository userRepository,
      FalsingManager falsingManager, QSTileAnalytics qsTileAnalytics, QSTileLogger qsTileLogger,
      QSTileConfigProvider qsTileConfigProvider, SystemClock systemClock,
      CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher uiBackgroundDispatcher,
      CustomTileComponent.Builder customTileComponentBuilder) {
    // The constructor arguments follow the parameter list exactly, so adding or reordering a
    // Component constructor parameter needs matching changes in the fields, constructor, create,
    // get and this method.
    return new QSTileViewModelFactory.Component(disabledByPolicyInteractor, userRepository, falsingManager, qsTileAnalytics, qsTileLogger, qsTileConfigProvider, systemClock, backgroundDispatcher, uiBackgroundDispatcher, customTileComponentBuilder);
  }
}
