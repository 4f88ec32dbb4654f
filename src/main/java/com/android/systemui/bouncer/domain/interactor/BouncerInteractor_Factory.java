/*
 * Builds BouncerInteractor objects for dependency injection from ten providers held in final
 * fields. create or the constructor stores the providers, and get resolves all ten in argument
 * order. get then hands the values to newInstance, which calls the BouncerInteractor constructor.
 * Nothing is cached in this class, so every get call produces a new interactor and asks every
 * provider again. The parameter order across the constructor, create, get and newInstance must
 * match, because each passes values by position.
 */
package com.android.systemui.bouncer.domain.interactor;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.data.repository.BouncerRepository;
import com.android.systemui.classifier.domain.interactor.FalsingInteractor;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.log.SessionTracker;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.domain.interactor.SceneBackInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier and scope names are metadata strings that nothing in this class reads, so the
 * qualified bindings that arrive depend only on the providers passed in.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerInteractor_Factory implements Factory<BouncerInteractor> {
  // Every dependency is kept as a Provider, and none is wrapped in a Lazy, so all ten are resolved
  // eagerly whenever get runs.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BouncerRepository> repositoryProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider;

  private final Provider<FalsingInteractor> falsingInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<SessionTracker> sessionTrackerProvider;

  private final Provider<SceneBackInteractor> sceneBackInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  // Stores the providers without calling or null-checking them, so a null provider surfaces as a
  // NullPointerException only when get runs.
  public BouncerInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<BouncerRepository> repositoryProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<SessionTracker> sessionTrackerProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.deviceEntryFaceAuthInteractorProvider = deviceEntryFaceAuthInteractorProvider;
    this.falsingInteractorProvider = falsingInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.sceneBackInteractorProvider = sceneBackInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public BouncerInteractor get() {
    // Arguments are evaluated left to right, so if one provider throws, the later providers are
    // never called and no interactor is built. Each call asks every provider again, so whether
    // dependencies are shared between interactors depends on how those providers cache.
    return newInstance(applicationScopeProvider.get(), repositoryProvider.get(), authenticationInteractorProvider.get(), deviceEntryFaceAuthInteractorProvider.get(), falsingInteractorProvider.get(), powerInteractorProvider.get(), uiEventLoggerProvider.get(), sessionTrackerProvider.get(), sceneBackInteractorProvider.get(), configurationInteractorProvider.get());
  }

  // Static counterpart of the constructor, with identical parameter order and no behaviour of its
  // own.
  public static BouncerInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<BouncerRepository> repositoryProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<SessionTracker> sessionTrackerProvider,
      Provider<SceneBackInteractor> sceneBackInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new BouncerInteractor_Factory(applicationScopeProvider, repositoryProvider, authenticationInteractorProvider, deviceEntryFaceAuthInteractorProvider, falsingInteractorProvider, powerInteractorProvider, uiEventLoggerProvider, sessionTrackerProvider, sceneBackInteractorProvider, configurationInteractorProvider);
  }

  // Constructs the interactor from values that are already resolved, bypassing the providers, so
  // it can be called with instances obtained any other way.
  public static BouncerInteractor newInstance(CoroutineScope applicationScope,
      BouncerRepository repository, AuthenticationInteractor authenticationInteractor,
      DeviceEntryFaceAuthInteractor deviceEntryFaceAuthInteractor,
      FalsingInteractor falsingInteractor, PowerInteractor powerInteractor,
      UiEventLogger uiEventLogger, SessionTracker sessionTracker,
      SceneBackInteractor sceneBackInteractor, ConfigurationInteractor configurationInteractor) {
    return new BouncerInteractor(applicationScope, repository, authenticationInteractor, deviceEntryFaceAuthInteractor, falsingInteractor, powerInteractor, uiEventLogger, sessionTracker, sceneBackInteractor, configurationInteractor);
  }
}
