/*
 * Builds BouncerActionButtonInteractor objects for dependency injection from fourteen providers
 * held in final fields. The constructor or the static create method stores the providers. Each
 * call to get resolves thirteen of them at once and hands the results to newInstance, together
 * with a lazy wrapper around the scene interactor provider, and newInstance calls the interactor
 * constructor. The class caches nothing itself, so every get call yields a fresh interactor. The
 * argument order in get, newInstance and the interactor constructor must stay aligned, because all
 * three pass values by position.
 */
package com.android.systemui.bouncer.domain.interactor;

import android.app.ActivityTaskManager;
import android.content.Context;
import android.telecom.TelecomManager;

import com.android.internal.logging.MetricsLogger;
import com.android.internal.util.EmergencyAffordanceManager;
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.data.repository.EmergencyServicesRepository;
import com.android.systemui.doze.DozeLogger;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository;
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * These scope and qualifier names are metadata strings that no code in this class reads, so which
 * qualified bindings arrive depends only on the providers handed to create or the constructor.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerActionButtonInteractor_Factory implements Factory<BouncerActionButtonInteractor> {
  // Providers are stored unresolved, so no dependency is created until get runs, and each field
  // feeds exactly one constructor argument.
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<EmergencyServicesRepository> repositoryProvider;

  private final Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider;

  private final Provider<TelephonyInteractor> telephonyInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<ActivityTaskManager> activityTaskManagerProvider;

  private final Provider<TelecomManager> telecomManagerProvider;

  private final Provider<EmergencyAffordanceManager> emergencyAffordanceManagerProvider;

  private final Provider<EmergencyDialerIntentFactory> emergencyDialerIntentFactoryProvider;

  private final Provider<MetricsLogger> metricsLoggerProvider;

  private final Provider<DozeLogger> dozeLoggerProvider;

  // Unlike every other provider here, this one is never called directly in get. It is wrapped by
  // DoubleCheck.lazy, so a SceneInteractor is only requested when the interactor first asks its
  // Lazy for a value.
  private final Provider<SceneInteractor> sceneInteractorProvider;

  // Stores the providers without calling or checking any of them, so a null provider only fails,
  // with a NullPointerException, when get dereferences it.
  public BouncerActionButtonInteractor_Factory(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<EmergencyServicesRepository> repositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider,
      Provider<TelephonyInteractor> telephonyInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ActivityTaskManager> activityTaskManagerProvider,
      Provider<TelecomManager> telecomManagerProvider,
      Provider<EmergencyAffordanceManager> emergencyAffordanceManagerProvider,
      Provider<EmergencyDialerIntentFactory> emergencyDialerIntentFactoryProvider,
      Provider<MetricsLogger> metricsLoggerProvider,
      Provider<DozeLogger> dozeLoggerProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.mobileConnectionsRepositoryProvider = mobileConnectionsRepositoryProvider;
    this.telephonyInteractorProvider = telephonyInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.activityTaskManagerProvider = activityTaskManagerProvider;
    this.telecomManagerProvider = telecomManagerProvider;
    this.emergencyAffordanceManagerProvider = emergencyAffordanceManagerProvider;
    this.emergencyDialerIntentFactoryProvider = emergencyDialerIntentFactoryProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.dozeLoggerProvider = dozeLoggerProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  // Arguments are evaluated left to right, so if a provider throws, the later providers are never
  // asked and no interactor is built. The scene interactor goes in as DoubleCheck.lazy, which
  // calls its provider at most once, on the first Lazy.get, and returns the cached value
  // afterwards. Building the action button interactor therefore never forces a SceneInteractor to
  // be built. Every other dependency is fetched again on each get call, so whether instances are
  // shared depends on how those providers cache.
  @Override
  public BouncerActionButtonInteractor get() {
    return newInstance(applicationContextProvider.get(), backgroundDispatcherProvider.get(), repositoryProvider.get(), mobileConnectionsRepositoryProvider.get(), telephonyInteractorProvider.get(), authenticationInteractorProvider.get(), selectedUserInteractorProvider.get(), activityTaskManagerProvider.get(), telecomManagerProvider.get(), emergencyAffordanceManagerProvider.get(), emergencyDialerIntentFactoryProvider.get(), metricsLoggerProvider.get(), dozeLoggerProvider.get(), DoubleCheck.lazy(sceneInteractorProvider));
  }

  // Static counterpart of the constructor, taking the same providers in the same order and adding
  // no checks or caching.
  public static BouncerActionButtonInteractor_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<EmergencyServicesRepository> repositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider,
      Provider<TelephonyInteractor> telephonyInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ActivityTaskManager> activityTaskManagerProvider,
      Provider<TelecomManager> telecomManagerProvider,
      Provider<EmergencyAffordanceManager> emergencyAffordanceManagerProvider,
      Provider<EmergencyDialerIntentFactory> emergencyDialerIntentFactoryProvider,
      Provider<MetricsLogger> metricsLoggerProvider, Provider<DozeLogger> dozeLoggerProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new BouncerActionButtonInteractor_Factory(applicationContextProvider, backgroundDispatcherProvider, repositoryProvider, mobileConnectionsRepositoryProvider, telephonyInteractorProvider, authenticationInteractorProvider, selectedUserInteractorProvider, activityTaskManagerProvider, telecomManagerProvider, emergencyAffordanceManagerProvider, emergencyDialerIntentFactoryProvider, metricsLoggerProvider, dozeLoggerProvider, sceneInteractorProvider);
  }

  // Constructs the interactor from values that are already resolved, without touching any
  // Provider, so it can be called with instances obtained any other way. The caller supplies the
  // Lazy for the scene interactor and so decides whether that Lazy caches.
  public static BouncerActionButtonInteractor newInstance(Context applicationContext,
      CoroutineDispatcher backgroundDispatcher, EmergencyServicesRepository repository,
      MobileConnectionsRepository mobileConnectionsRepository,
      TelephonyInteractor telephonyInteractor,
      AuthenticationInteractor authenticationInteractor,
      SelectedUserInteractor selectedUserInteractor, ActivityTaskManager activityTaskManager,
      TelecomManager telecomManager, EmergencyAffordanceManager emergencyAffordanceManager,
      EmergencyDialerIntentFactory emergencyDialerIntentFactory, MetricsLogger metricsLogger,
      DozeLogger dozeLogger, Lazy<SceneInteractor> sceneInteractor) {
    return new BouncerActionButtonInteractor(applicationContext, backgroundDispatcher, repository, mobileConnectionsRepository, telephonyInteractor, authenticationInteractor, selectedUserInteractor, activityTaskManager, telecomManager, emergencyAffordanceManager, emergencyDialerIntentFactory, metricsLogger, dozeLogger, sceneInteractor);
  }
}
