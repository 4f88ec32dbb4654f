/*
 * Supplies CommunalDreamStartable instances built from seven dependencies: the power, communal
 * settings and communal scene interactors, the keyguard and keyguard transition interactors, the
 * platform DreamManager and a coroutine scope. The providers are captured once, through the
 * constructor or create. Each get() resolves all seven and forwards them to newInstance, which
 * invokes the target constructor. Because newInstance is static, callers can also build the target
 * from concrete objects without any providers.
 */
package com.android.systemui.communal;

import android.app.DreamManager;

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SysUISingleton scope and Background qualifier appear here only as metadata strings. Nothing
 * in this class enforces a single instance, since every get() call constructs a new one.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalDreamStartable_Factory implements Factory<CommunalDreamStartable> {
  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<DreamManager> dreamManagerProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  // Each get() takes a fresh value from this provider, so whether the scope is shared depends only
  // on what the provider returns.
  private final Provider<CoroutineScope> bgScopeProvider;

  // Parameter order must match the field assignments below and the argument order in get(). Each
  // type appears only once, so a swap would fail to compile rather than send a dependency to the
  // wrong parameter.
  public CommunalDreamStartable_Factory(Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<DreamManager> dreamManagerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    this.powerInteractorProvider = powerInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.dreamManagerProvider = dreamManagerProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.bgScopeProvider = bgScopeProvider;
  }

  @Override
  public CommunalDreamStartable get() {
    // All seven providers are called on every invocation, left to right. A provider that builds
    // fresh objects will therefore do so each time a CommunalDreamStartable is requested.
    return newInstance(powerInteractorProvider.get(), communalSettingsInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), dreamManagerProvider.get(), communalSceneInteractorProvider.get(), bgScopeProvider.get());
  }

  public static CommunalDreamStartable_Factory create(
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<DreamManager> dreamManagerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    return new CommunalDreamStartable_Factory(powerInteractorProvider, communalSettingsInteractorProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider, dreamManagerProvider, communalSceneInteractorProvider, bgScopeProvider);
  }

  // Passes the values to the constructor in the same order without checking them, so a null
  // reaches the target unchanged.
  public static CommunalDreamStartable newInstance(PowerInteractor powerInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor, DreamManager dreamManager,
      CommunalSceneInteractor communalSceneInteractor, CoroutineScope bgScope) {
    return new CommunalDreamStartable(powerInteractor, communalSettingsInteractor, keyguardInteractor, keyguardTransitionInteractor, dreamManager, communalSceneInteractor, bgScope);
  }
}
