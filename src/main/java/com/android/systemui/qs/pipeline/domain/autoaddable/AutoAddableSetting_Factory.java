/*
 * Builds AutoAddableSetting objects from a setting name and a TileSpec given at call time,
 * together with injected SecureSettings and a background dispatcher. get reads both providers on
 * each call and forwards everything to newInstance, which calls the constructor.
 * AutoAddableSetting_Factory_Impl exposes this class as AutoAddableSetting.Factory.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class AutoAddableSetting_Factory {
  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public AutoAddableSetting_Factory(Provider<SecureSettings> secureSettingsProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.secureSettingsProvider = secureSettingsProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  /**
   * Each call yields a new AutoAddableSetting, even for a repeated settingName and spec pair,
   * because nothing is cached here.
   */
  public AutoAddableSetting get(String settingName, TileSpec spec) {
    return newInstance(secureSettingsProvider.get(), bgDispatcherProvider.get(), settingName, spec);
  }

  public static AutoAddableSetting_Factory create(
      Provider<SecureSettings> secureSettingsProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new AutoAddableSetting_Factory(secureSettingsProvider, bgDispatcherProvider);
  }

  /**
   * The call-time values follow the injected ones, matching the constructor: settings, dispatcher,
   * settingName, then spec.
   */
  public static AutoAddableSetting newInstance(SecureSettings secureSettings,
      CoroutineDispatcher bgDispatcher, String settingName, TileSpec spec) {
    return new AutoAddableSetting(secureSettings, bgDispatcher, settingName, spec);
  }
}
