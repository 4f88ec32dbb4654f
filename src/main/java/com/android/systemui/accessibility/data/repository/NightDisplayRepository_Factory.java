package com.android.systemui.accessibility.data.repository;

import android.hardware.display.ColorDisplayManager;

import com.android.systemui.dagger.NightDisplayListenerModule;
import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.user.utils.UserScopedService;
import com.android.systemui.util.settings.GlobalSettings;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NightDisplayRepository_Factory implements Factory<NightDisplayRepository> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<GlobalSettings> globalSettingsProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  // Supplies a Builder rather than a built listener; the Builder itself is what the repository
  // receives.
  private final Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider;

  // Yields the UserScopedService wrapper around ColorDisplayManager, not the manager itself.
  private final Provider<UserScopedService<ColorDisplayManager>> colorDisplayManagerUserScopedServiceProvider;

  private final Provider<LocationController> locationControllerProvider;

  // Holds all seven providers without invoking any, so no dependency is created until get runs.
  public NightDisplayRepository_Factory(Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<GlobalSettings> globalSettingsProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider,
      Provider<UserScopedService<ColorDisplayManager>> colorDisplayManagerUserScopedServiceProvider,
      Provider<LocationController> locationControllerProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.globalSettingsProvider = globalSettingsProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.nightDisplayListenerBuilderProvider = nightDisplayListenerBuilderProvider;
    this.colorDisplayManagerUserScopedServiceProvider = colorDisplayManagerUserScopedServiceProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public NightDisplayRepository get() {
    // Performs seven provider reads per call and constructs a new NightDisplayRepository every
    // time; this factory keeps no instance between calls.
    return newInstance(bgCoroutineContextProvider.get(), scopeProvider.get(), globalSettingsProvider.get(), secureSettingsProvider.get(), nightDisplayListenerBuilderProvider.get(), colorDisplayManagerUserScopedServiceProvider.get(), locationControllerProvider.get());
  }

  // Does the same as the public constructor; it is the entry point a component uses to obtain this
  // factory.
  public static NightDisplayRepository_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<GlobalSettings> globalSettingsProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<NightDisplayListenerModule.Builder> nightDisplayListenerBuilderProvider,
      Provider<UserScopedService<ColorDisplayManager>> colorDisplayManagerUserScopedServiceProvider,
      Provider<LocationController> locationControllerProvider) {
    return new NightDisplayRepository_Factory(bgCoroutineContextProvider, scopeProvider, globalSettingsProvider, secureSettingsProvider, nightDisplayListenerBuilderProvider, colorDisplayManagerUserScopedServiceProvider, locationControllerProvider);
  }

  public static NightDisplayRepository newInstance(CoroutineContext bgCoroutineContext,
      CoroutineScope scope, GlobalSettings globalSettings, SecureSettings secureSettings,
      NightDisplayListenerModule.Builder nightDisplayListenerBuilder,
      UserScopedService<ColorDisplayManager> colorDisplayManagerUserScopedService,
      LocationController locationController) {
    // The arguments are positional, and the two settings types and two coroutine types sit next to
    // each other, so a reordered constructor must be matched here and in get.
    return new NightDisplayRepository(bgCoroutineContext, scope, globalSettings, secureSettings, nightDisplayListenerBuilder, colorDisplayManagerUserScopedService, locationController);
  }
}
