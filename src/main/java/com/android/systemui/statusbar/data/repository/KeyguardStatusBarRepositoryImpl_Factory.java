/*
 * Creates KeyguardStatusBarRepositoryImpl for injection from three providers: an Android Context,
 * a ConfigurationController and a UserSwitcherRepository. get() resolves all three right away, in
 * constructor order, and passes them through newInstance. create() lets a component set up the
 * factory from providers, and newInstance() builds the repository directly from ready objects.
 */
package com.android.systemui.statusbar.data.repository;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.user.data.repository.UserSwitcherRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class KeyguardStatusBarRepositoryImpl_Factory implements Factory<KeyguardStatusBarRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<UserSwitcherRepository> userSwitcherRepositoryProvider;

  public KeyguardStatusBarRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<UserSwitcherRepository> userSwitcherRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.userSwitcherRepositoryProvider = userSwitcherRepositoryProvider;
  }

  @Override
  public KeyguardStatusBarRepositoryImpl get() {
    // All three providers are asked on every call, so each get() builds a new repository from
    // whatever the providers return at that moment. If a provider throws, construction stops
    // before the constructor runs.
    return newInstance(contextProvider.get(), configurationControllerProvider.get(), userSwitcherRepositoryProvider.get());
  }

  public static KeyguardStatusBarRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<UserSwitcherRepository> userSwitcherRepositoryProvider) {
    return new KeyguardStatusBarRepositoryImpl_Factory(contextProvider, configurationControllerProvider, userSwitcherRepositoryProvider);
  }

  public static KeyguardStatusBarRepositoryImpl newInstance(Context context,
      ConfigurationController configurationController,
      UserSwitcherRepository userSwitcherRepository) {
    // Passes the arguments in the constructor's order and applies no null check of its own.
    return new KeyguardStatusBarRepositoryImpl(context, configurationController, userSwitcherRepository);
  }
}
