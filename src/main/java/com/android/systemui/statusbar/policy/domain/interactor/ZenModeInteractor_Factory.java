/*
 * Supplies ZenModeInteractor instances from eight Providers: an Android Context, the zen mode and
 * notification settings repositories, a dispatcher and scope named for background work, a
 * ZenIconLoader, and the device provisioning and user setup repositories. The constructor and
 * create only store the Providers, and nothing is resolved until get, which resolves all eight and
 * passes them to newInstance in the order the interactor constructor takes them. That fixed order
 * links every signature in the class, so adding or reordering a dependency means changing the
 * fields, constructor, create, get and newInstance together.
 */
package com.android.systemui.statusbar.policy.domain.interactor;

import android.content.Context;

import com.android.settingslib.notification.data.repository.ZenModeRepository;
import com.android.settingslib.notification.modes.ZenIconLoader;
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository;
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, and the single qualifier listed is Background; Dagger uses these when
 * wiring the Providers below.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ZenModeInteractor_Factory implements Factory<ZenModeInteractor> {
  // Each field holds a Provider rather than a value, so dependencies are resolved only when get
  // runs and anew on each call.
  private final Provider<Context> contextProvider;

  private final Provider<ZenModeRepository> zenModeRepositoryProvider;

  private final Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<ZenIconLoader> iconLoaderProvider;

  private final Provider<DeviceProvisioningRepository> deviceProvisioningRepositoryProvider;

  private final Provider<UserSetupRepository> userSetupRepositoryProvider;

  // A null Provider passed here is stored as is and only surfaces as a NullPointerException once
  // get runs.
  public ZenModeInteractor_Factory(Provider<Context> contextProvider,
      Provider<ZenModeRepository> zenModeRepositoryProvider,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ZenIconLoader> iconLoaderProvider,
      Provider<DeviceProvisioningRepository> deviceProvisioningRepositoryProvider,
      Provider<UserSetupRepository> userSetupRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.zenModeRepositoryProvider = zenModeRepositoryProvider;
    this.notificationSettingsRepositoryProvider = notificationSettingsRepositoryProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.iconLoaderProvider = iconLoaderProvider;
    this.deviceProvisioningRepositoryProvider = deviceProvisioningRepositoryProvider;
    this.userSetupRepositoryProvider = userSetupRepositoryProvider;
  }

  @Override
  public ZenModeInteractor get() {
    // Resolves in argument order, left to right, from the context first to the user setup
    // repository last. If any Provider throws, the remaining ones are not resolved and no
    // interactor is built.
    return newInstance(contextProvider.get(), zenModeRepositoryProvider.get(), notificationSettingsRepositoryProvider.get(), bgDispatcherProvider.get(), backgroundScopeProvider.get(), iconLoaderProvider.get(), deviceProvisioningRepositoryProvider.get(), userSetupRepositoryProvider.get());
  }

  public static ZenModeInteractor_Factory create(Provider<Context> contextProvider,
      Provider<ZenModeRepository> zenModeRepositoryProvider,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ZenIconLoader> iconLoaderProvider,
      Provider<DeviceProvisioningRepository> deviceProvisioningRepositoryProvider,
      Provider<UserSetupRepository> userSetupRepositoryProvider) {
    // Static equivalent of the constructor; it adds no checks or caching.
    return new ZenModeInteractor_Factory(contextProvider, zenModeRepositoryProvider, notificationSettingsRepositoryProvider, bgDispatcherProvider, backgroundScopeProvider, iconLoaderProvider, deviceProvisioningRepositoryProvider, userSetupRepositoryProvider);
  }

  public static ZenModeInteractor newInstance(Context context, ZenModeRepository zenModeRepository,
      NotificationSettingsRepository notificationSettingsRepository,
      CoroutineDispatcher bgDispatcher, CoroutineScope backgroundScope, ZenIconLoader iconLoader,
      DeviceProvisioningRepository deviceProvisioningRepository,
      UserSetupRepository userSetupRepository) {
    // Builds the interactor directly from already resolved values, bypassing the Providers; get
    // delegates here, so construction happens in this one call.
    return new ZenModeInteractor(context, zenModeRepository, notificationSettingsRepository, bgDispatcher, backgroundScope, iconLoader, deviceProvisioningRepository, userSetupRepository);
  }
}
