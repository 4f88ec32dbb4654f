/*
 * Builds UserSwitcherInteractor objects for the dependency graph from nineteen providers, one for
 * each constructor parameter. The constructor and create only store the providers, so no
 * dependency is resolved until get runs. Each get call pulls one value from every provider, in
 * parameter order, and hands them to newInstance, which calls the interactor constructor directly.
 * The factory keeps no built instance, so every get call yields a new interactor, and any reuse
 * has to come from whoever calls get.
 */
package com.android.systemui.user.domain.interactor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.UserManager;

import com.android.internal.logging.UiEventLogger;
import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.flags.FeatureFlags;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.process.ProcessWrapper;
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor;
import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.utils.UserRestrictionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names are recorded only as strings for the dependency graph; this class
 * does nothing with them and applies no scoping or caching of its own.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
  "com.android.systemui.dagger.qualifiers.Application",
  "com.android.systemui.dagger.qualifiers.Background",
  "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSwitcherInteractor_Factory implements Factory<UserSwitcherInteractor> {
  // Every field is final and set once in the constructor, and each holds the source for one
  // UserSwitcherInteractor constructor argument, in the same order as that constructor's
  // parameters.
  private final Provider<Context> applicationContextProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<UserManager> managerProvider;

  private final Provider<HeadlessSystemUserMode> headlessSystemUserModeProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<TelephonyInteractor> telephonyInteractorProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  // Both dispatcher fields have the type Provider<CoroutineDispatcher>, so only their position
  // tells them apart; swapping them here, in the constructor or in get would still compile but
  // would hand the interactor the wrong dispatcher.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider;

  private final Provider<GuestUserInteractor> guestUserInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<UserRestrictionChecker> userRestrictionCheckerProvider;

  private final Provider<ProcessWrapper> processWrapperProvider;

  // Only stores the providers without calling them, so building the factory is cheap and cannot
  // fail on an unresolved dependency; a null provider is kept as is and only shows up later as a
  // NullPointerException in get.
  public UserSwitcherInteractor_Factory(Provider<Context> applicationContextProvider,
      Provider<UserRepository> repositoryProvider, Provider<ActivityStarter> activityStarterProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<UserManager> managerProvider,
      Provider<HeadlessSystemUserMode> headlessSystemUserModeProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TelephonyInteractor> telephonyInteractorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider,
      Provider<GuestUserInteractor> guestUserInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<UserRestrictionChecker> userRestrictionCheckerProvider,
      Provider<ProcessWrapper> processWrapperProvider) {
    // These are plain assignments with no validation, and the stored providers are reused for
    // every later get call, so one factory can build any number of interactors.
    this.applicationContextProvider = applicationContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.managerProvider = managerProvider;
    this.headlessSystemUserModeProvider = headlessSystemUserModeProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.telephonyInteractorProvider = telephonyInteractorProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.refreshUsersSchedulerProvider = refreshUsersSchedulerProvider;
    this.guestUserInteractorProvider = guestUserInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.userRestrictionCheckerProvider = userRestrictionCheckerProvider;
    this.processWrapperProvider = processWrapperProvider;
  }

  // Resolves all dependencies afresh and constructs a new interactor on every call.
  @Override
  public UserSwitcherInteractor get() {
    // Java evaluates the arguments left to right, so the providers are called in this order; if
    // any one throws, the calls after it are skipped and no interactor is built. The order must
    // match the newInstance parameter list exactly, because the two CoroutineDispatcher values at
    // positions twelve and thirteen share a type and a swap would go unnoticed.
    return newInstance(applicationContextProvider.get(), repositoryProvider.get(), activityStarterProvider.get(), keyguardInteractorProvider.get(), featureFlagsProvider.get(), managerProvider.get(), headlessSystemUserModeProvider.get(), applicationScopeProvider.get(), telephonyInteractorProvider.get(), broadcastDispatcherProvider.get(), keyguardUpdateMonitorProvider.get(), backgroundDispatcherProvider.get(), mainDispatcherProvider.get(), activityManagerProvider.get(), refreshUsersSchedulerProvider.get(), guestUserInteractorProvider.get(), uiEventLoggerProvider.get(), userRestrictionCheckerProvider.get(), processWrapperProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory; each call returns a
  // separate factory object and resolves none of the providers.
  public static UserSwitcherInteractor_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<UserManager> managerProvider,
      Provider<HeadlessSystemUserMode> headlessSystemUserModeProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TelephonyInteractor> telephonyInteractorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider,
      Provider<GuestUserInteractor> guestUserInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<UserRestrictionChecker> userRestrictionCheckerProvider,
      Provider<ProcessWrapper> processWrapperProvider) {
    return new UserSwitcherInteractor_Factory(applicationContextProvider, repositoryProvider, activityStarterProvider, keyguardInteractorProvider, featureFlagsProvider, managerProvider, headlessSystemUserModeProvider, applicationScopeProvider, telephonyInteractorProvider, broadcastDispatcherProvider, keyguardUpdateMonitorProvider, backgroundDispatcherProvider, mainDispatcherProvider, activityManagerProvider, refreshUsersSchedulerProvider, guestUserInteractorProvider, uiEventLoggerProvider, userRestrictionCheckerProvider, processWrapperProvider);
  }

  // Takes already resolved values instead of providers and passes them straight to the
  // UserSwitcherInteractor constructor, so it does no lookup, caching or null check of its own,
  // and a caller can build an interactor from objects it chose itself.
  public static UserSwitcherInteractor newInstance(Context applicationContext, UserRepository repository,
      ActivityStarter activityStarter, KeyguardInteractor keyguardInteractor,
      FeatureFlags featureFlags, UserManager manager, HeadlessSystemUserMode headlessSystemUserMode,
      CoroutineScope applicationScope, TelephonyInteractor telephonyInteractor,
      BroadcastDispatcher broadcastDispatcher, KeyguardUpdateMonitor keyguardUpdateMonitor,
      CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher mainDispatcher,
      ActivityManager activityManager, RefreshUsersScheduler refreshUsersScheduler,
      GuestUserInteractor guestUserInteractor, UiEventLogger uiEventLogger,
      UserRestrictionChecker userRestrictionChecker, ProcessWrapper processWrapper) {
    // The argument order mirrors the parameter list one to one, so any change to the interactor
    // constructor must be matched here, in get and in create.
    return new UserSwitcherInteractor(applicationContext, repository, activityStarter, keyguardInteractor, featureFlags, manager, headlessSystemUserMode, applicationScope, telephonyInteractor, broadcastDispatcher, keyguardUpdateMonitor, backgroundDispatcher, mainDispatcher, activityManager, refreshUsersScheduler, guestUserInteractor, uiEventLogger, userRestrictionChecker, processWrapper);
  }
}
