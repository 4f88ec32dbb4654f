/*
 * Wires a CommunalSettingsRepositoryImpl from six dependencies: a background dispatcher,
 * Resources, classic feature flags, secure settings, a BroadcastDispatcher and the platform
 * DevicePolicyManager. The constructor keeps one provider per dependency, and get() resolves them
 * all and forwards the values via newInstance to the repository constructor. create gives a static
 * way to build the factory from providers. The qualifier metadata names the Background and Main
 * qualifiers used among these bindings.
 */
package com.android.systemui.communal.data.repository;

import android.app.admin.DevicePolicyManager;
import android.content.res.Resources;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.flags.FeatureFlagsClassic;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class CommunalSettingsRepositoryImpl_Factory implements Factory<CommunalSettingsRepositoryImpl> {
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  // Resources and the other platform objects are obtained fresh from their providers on every
  // get(), so this factory never holds them directly.
  private final Provider<Resources> resourcesProvider;

  private final Provider<FeatureFlagsClassic> featureFlagsClassicProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  // No argument is checked here, so a null provider shows up as a NullPointerException only when
  // get() is first called.
  public CommunalSettingsRepositoryImpl_Factory(
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<FeatureFlagsClassic> featureFlagsClassicProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.featureFlagsClassicProvider = featureFlagsClassicProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
  }

  // Calls each provider once per call, in parameter order, and returns a newly constructed
  // repository. If any provider throws, the later providers are not asked and no repository is
  // built.
  @Override
  public CommunalSettingsRepositoryImpl get() {
    return newInstance(bgDispatcherProvider.get(), resourcesProvider.get(), featureFlagsClassicProvider.get(), secureSettingsProvider.get(), broadcastDispatcherProvider.get(), devicePolicyManagerProvider.get());
  }

  public static CommunalSettingsRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<FeatureFlagsClassic> featureFlagsClassicProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider) {
    return new CommunalSettingsRepositoryImpl_Factory(bgDispatcherProvider, resourcesProvider, featureFlagsClassicProvider, secureSettingsProvider, broadcastDispatcherProvider, devicePolicyManagerProvider);
  }

  // The six arguments are passed by position, so their order here must stay in step with the
  // repository constructor and with the provider order in get().
  public static CommunalSettingsRepositoryImpl newInstance(CoroutineDispatcher bgDispatcher,
      Resources resources, FeatureFlagsClassic featureFlagsClassic,
      SecureSettings secureSettings, BroadcastDispatcher broadcastDispatcher,
      DevicePolicyManager devicePolicyManager) {
    return new CommunalSettingsRepositoryImpl(bgDispatcher, resources, featureFlagsClassic, secureSettings, broadcastDispatcher, devicePolicyManager);
  }
}
