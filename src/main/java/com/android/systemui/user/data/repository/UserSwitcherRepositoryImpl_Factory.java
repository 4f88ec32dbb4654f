/*
 * Supplies UserSwitcherRepositoryImpl objects to Dagger from eight providers, including one for
 * UserRepository, so the switcher repository is wired on top of a user repository from the graph.
 * The constructor and create() only store the providers. get() resolves all eight and passes them
 * to newInstance(), which invokes the UserSwitcherRepositoryImpl constructor. Nothing is cached
 * here, so each get() returns a new object whatever scope is recorded on the class.
 */
package com.android.systemui.user.data.repository;

import android.content.Context;
import android.os.Handler;
import android.os.UserManager;

import com.android.systemui.statusbar.policy.UserInfoController;
import com.android.systemui.statusbar.policy.UserSwitcherController;
import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only Application and Background are recorded, so unlike the user repository factory no main
 * dispatcher is injected. The single CoroutineDispatcher provider is the background one.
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
public final class UserSwitcherRepositoryImpl_Factory implements Factory<UserSwitcherRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> bgHandlerProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserSwitcherController> userSwitcherControllerProvider;

  private final Provider<UserInfoController> userInfoControllerProvider;

  private final Provider<GlobalSettings> globalSettingProvider;

  // Typed by the UserRepository interface rather than an implementation, so the graph's binding
  // for that interface decides which repository arrives here.
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSwitcherRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Handler> bgHandlerProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserSwitcherController> userSwitcherControllerProvider,
      Provider<UserInfoController> userInfoControllerProvider,
      Provider<GlobalSettings> globalSettingProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.bgHandlerProvider = bgHandlerProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.userManagerProvider = userManagerProvider;
    this.userSwitcherControllerProvider = userSwitcherControllerProvider;
    this.userInfoControllerProvider = userInfoControllerProvider;
    this.globalSettingProvider = globalSettingProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSwitcherRepositoryImpl get() {
    // Resolves the providers in declared order on every call, with the UserRepository provider
    // asked last. Any sharing of that repository comes from its own provider's scoping.
    return newInstance(contextProvider.get(), bgHandlerProvider.get(), bgDispatcherProvider.get(), userManagerProvider.get(), userSwitcherControllerProvider.get(), userInfoControllerProvider.get(), globalSettingProvider.get(), userRepositoryProvider.get());
  }

  public static UserSwitcherRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Handler> bgHandlerProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserSwitcherController> userSwitcherControllerProvider,
      Provider<UserInfoController> userInfoControllerProvider,
      Provider<GlobalSettings> globalSettingProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSwitcherRepositoryImpl_Factory(contextProvider, bgHandlerProvider, bgDispatcherProvider, userManagerProvider, userSwitcherControllerProvider, userInfoControllerProvider, globalSettingProvider, userRepositoryProvider);
  }

  // Lets callers build the object without providers. Every parameter has a distinct type, so a
  // reordering that no longer matches the UserSwitcherRepositoryImpl constructor fails to compile
  // rather than mis-wiring.
  public static UserSwitcherRepositoryImpl newInstance(Context context, Handler bgHandler,
      CoroutineDispatcher bgDispatcher, UserManager userManager,
      UserSwitcherController userSwitcherController, UserInfoController userInfoController,
      GlobalSettings globalSetting, UserRepository userRepository) {
    return new UserSwitcherRepositoryImpl(context, bgHandler, bgDispatcher, userManager, userSwitcherController, userInfoController, globalSetting, userRepository);
  }
}
