/*
 * Builds UserRepositoryImpl objects for Dagger from eleven providers, one per constructor
 * argument. The constructor and create() only store the providers. get() resolves every provider
 * in declaration order and hands the values to newInstance(), which calls the UserRepositoryImpl
 * constructor. The class keeps no built instance, so every get() yields a new repository, and the
 * SysUISingleton scope recorded on the class has to be enforced by whatever wraps this factory.
 * Code that already holds the dependencies can skip the providers and call newInstance() directly.
 */
package com.android.systemui.user.data.repository;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.UserManager;

import com.android.internal.statusbar.IStatusBarService;
import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier names recorded here pick which CoroutineScope and CoroutineDispatcher bindings are
 * passed in. The main and background dispatcher providers share one type, so only their parameter
 * position keeps them apart.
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
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UserManager> managerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // The main and background dispatchers have the same Java type, so swapping these two in the
  // constructor, create() or newInstance() still compiles and gives the repository the wrong
  // dispatcher.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<GlobalSettings> globalSettingsProvider;

  private final Provider<UserTracker> trackerProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<IStatusBarService> statusBarServiceProvider;

  // Stores the providers without calling them, so building the factory triggers no dependency
  // work. A null provider is not detected here; it surfaces later as a NullPointerException inside
  // get().
  public UserRepositoryImpl_Factory(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider, Provider<UserManager> managerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<GlobalSettings> globalSettingsProvider, Provider<UserTracker> trackerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<IStatusBarService> statusBarServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.managerProvider = managerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.globalSettingsProvider = globalSettingsProvider;
    this.trackerProvider = trackerProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Each call resolves all eleven providers left to right and builds a fresh repository. Whether
    // a dependency such as the tracker is shared between repositories depends on how its own
    // provider is scoped, not on this method.
    return newInstance(appContextProvider.get(), resourcesProvider.get(), managerProvider.get(), applicationScopeProvider.get(), mainDispatcherProvider.get(), backgroundDispatcherProvider.get(), globalSettingsProvider.get(), trackerProvider.get(), devicePolicyManagerProvider.get(), broadcastDispatcherProvider.get(), statusBarServiceProvider.get());
  }

  // Has the same effect as the public constructor and returns a new factory on each call, unlike
  // the single shared instance that HeadlessSystemUserModeImpl_Factory hands out.
  public static UserRepositoryImpl_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProvider, Provider<UserManager> managerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<GlobalSettings> globalSettingsProvider, Provider<UserTracker> trackerProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<IStatusBarService> statusBarServiceProvider) {
    return new UserRepositoryImpl_Factory(appContextProvider, resourcesProvider, managerProvider, applicationScopeProvider, mainDispatcherProvider, backgroundDispatcherProvider, globalSettingsProvider, trackerProvider, devicePolicyManagerProvider, broadcastDispatcherProvider, statusBarServiceProvider);
  }

  // The argument order must match the UserRepositoryImpl constructor exactly. Any change to that
  // constructor needs matching edits here, in get(), and in the provider fields.
  public static UserRepositoryImpl newInstance(Context appContext, Resources resources,
      UserManager manager, CoroutineScope applicationScope, CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher backgroundDispatcher, GlobalSettings globalSettings,
      UserTracker tracker, DevicePolicyManager devicePolicyManager,
      BroadcastDispatcher broadcastDispatcher, IStatusBarService statusBarService) {
    return new UserRepositoryImpl(appContext, resources, manager, applicationScope, mainDispatcher, backgroundDispatcher, globalSettings, tracker, devicePolicyManager, broadcastDispatcher, statusBarService);
  }
}
