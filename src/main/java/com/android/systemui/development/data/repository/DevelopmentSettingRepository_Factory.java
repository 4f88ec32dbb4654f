/*
 * Builds DevelopmentSettingRepository objects for Dagger from three providers: global settings,
 * the user manager and a dispatcher marked with the Background qualifier. get() pulls one value
 * from each provider at call time and hands them to newInstance, which calls the constructor. The
 * factory keeps no cached repository, so each get() makes a new one, and any single-instance scope
 * has to be applied by whatever wraps this factory.
 */
package com.android.systemui.development.data.repository;

import android.os.UserManager;

import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DevelopmentSettingRepository_Factory implements Factory<DevelopmentSettingRepository> {
  // Providers are stored rather than their values, so nothing is resolved until get() runs.
  private final Provider<GlobalSettings> globalSettingsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public DevelopmentSettingRepository_Factory(Provider<GlobalSettings> globalSettingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.globalSettingsProvider = globalSettingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public DevelopmentSettingRepository get() {
    // Arguments follow the constructor's order of settings, user manager and dispatcher, and the
    // providers are queried left to right, once each per call.
    return newInstance(globalSettingsProvider.get(), userManagerProvider.get(), backgroundDispatcherProvider.get());
  }

  public static DevelopmentSettingRepository_Factory create(
      Provider<GlobalSettings> globalSettingsProvider, Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new DevelopmentSettingRepository_Factory(globalSettingsProvider, userManagerProvider, backgroundDispatcherProvider);
  }

  public static DevelopmentSettingRepository newInstance(GlobalSettings globalSettings,
      UserManager userManager, CoroutineDispatcher backgroundDispatcher) {
    return new DevelopmentSettingRepository(globalSettings, userManager, backgroundDispatcher);
  }
}
