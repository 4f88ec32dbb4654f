/*
 * Builds GuestUserInteractor objects for Dagger from twelve providers. They cover context,
 * coroutine scope and dispatchers, user and device policy services, the user repository, a
 * RefreshUsersScheduler, an event logger and two guest session receivers. The constructor and
 * create() store the providers untouched; get() resolves each one in declaration order and
 * forwards the values to newInstance(), which calls the GuestUserInteractor constructor.
 * RefreshUsersScheduler also takes a UserRepository, so whether the interactor and its scheduler
 * see the same repository depends on how the repository provider is scoped. Each get() returns a
 * new interactor, and the factory holds none.
 */
package com.android.systemui.user.domain.interactor;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.GuestResetOrExitSessionReceiver;
import com.android.systemui.GuestResumeSessionReceiver;
import com.android.systemui.statusbar.policy.DeviceProvisionedController;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Application, Main and Background select the CoroutineScope and the two CoroutineDispatcher
 * bindings. The two dispatchers share a type, so their argument order is the only thing separating
 * main from background.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
  "com.android.systemui.dagger.qualifiers.Application",
  "com.android.systemui.dagger.qualifiers.Main",
  "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestUserInteractor_Factory implements Factory<GuestUserInteractor> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<UserManager> managerProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  // The scheduler arrives through its own provider rather than being built here. It is whatever
  // RefreshUsersScheduler_Factory, or a scoped wrapper around it, yields.
  private final Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<GuestResumeSessionReceiver> resumeSessionReceiverProvider;

  private final Provider<GuestResetOrExitSessionReceiver> resetOrExitSessionReceiverProvider;

  // Only stores the twelve providers. No provider is invoked until get(), so constructing the
  // factory creates no receivers, logger or repository.
  public GuestUserInteractor_Factory(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserManager> managerProvider, Provider<UserRepository> repositoryProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<GuestResumeSessionReceiver> resumeSessionReceiverProvider,
      Provider<GuestResetOrExitSessionReceiver> resetOrExitSessionReceiverProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    this.refreshUsersSchedulerProvider = refreshUsersSchedulerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.resumeSessionReceiverProvider = resumeSessionReceiverProvider;
    this.resetOrExitSessionReceiverProvider = resetOrExitSessionReceiverProvider;
  }

  @Override
  public GuestUserInteractor get() {
    // Calls each provider once per invocation, left to right. If a provider throws, the exception
    // propagates before the GuestUserInteractor constructor is reached.
    return newInstance(applicationContextProvider.get(), applicationScopeProvider.get(), mainDispatcherProvider.get(), backgroundDispatcherProvider.get(), managerProvider.get(), repositoryProvider.get(), deviceProvisionedControllerProvider.get(), devicePolicyManagerProvider.get(), refreshUsersSchedulerProvider.get(), uiEventLoggerProvider.get(), resumeSessionReceiverProvider.get(), resetOrExitSessionReceiverProvider.get());
  }

  // Returns a fresh factory around the given providers, with the same effect as the public
  // constructor.
  public static GuestUserInteractor_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserManager> managerProvider, Provider<UserRepository> repositoryProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<RefreshUsersScheduler> refreshUsersSchedulerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<GuestResumeSessionReceiver> resumeSessionReceiverProvider,
      Provider<GuestResetOrExitSessionReceiver> resetOrExitSessionReceiverProvider) {
    return new GuestUserInteractor_Factory(applicationContextProvider, applicationScopeProvider, mainDispatcherProvider, backgroundDispatcherProvider, managerProvider, repositoryProvider, deviceProvisionedControllerProvider, devicePolicyManagerProvider, refreshUsersSchedulerProvider, uiEventLoggerProvider, resumeSessionReceiverProvider, resetOrExitSessionReceiverProvider);
  }

  // Mirrors the GuestUserInteractor constructor one to one. mainDispatcher and
  // backgroundDispatcher are the only parameters with the same type, so they are the one pair a
  // reordering could swap without a compile error.
  public static GuestUserInteractor newInstance(Context applicationContext,
      CoroutineScope applicationScope, CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher backgroundDispatcher, UserManager manager, UserRepository repository,
      DeviceProvisionedController deviceProvisionedController,
      DevicePolicyManager devicePolicyManager, RefreshUsersScheduler refreshUsersScheduler,
      UiEventLogger uiEventLogger, GuestResumeSessionReceiver resumeSessionReceiver,
      GuestResetOrExitSessionReceiver resetOrExitSessionReceiver) {
    return new GuestUserInteractor(applicationContext, applicationScope, mainDispatcher, backgroundDispatcher, manager, repository, deviceProvisionedController, devicePolicyManager, refreshUsersScheduler, uiEventLogger, resumeSessionReceiver, resetOrExitSessionReceiver);
  }
}
